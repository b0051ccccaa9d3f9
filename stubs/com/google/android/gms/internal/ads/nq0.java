// Stand-in for the Mobile Ads SDK's ad request (minified): q marks a request that classifies as 2 whatever it holds;
// d is its parcel.
package com.google.android.gms.internal.ads;

public class nq0 {
    public boolean q;
    public adrequest.AdRequestParcel d = new adrequest.AdRequestParcel();
}
