// Stands in for the Mobile Ads SDK's ad request parcel (renamed): its extras and the ad info it may carry.
package adrequest;

public class AdRequestParcel {
    public android.os.Bundle extras;
    public Object adInfo;
    public String adInfoString;
}
