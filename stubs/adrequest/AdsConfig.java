// Stands in for the Mobile Ads SDK's flag store (renamed): every flag keeps its default value.
package adrequest;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(com.google.android.gms.internal.ads.ge_2 flag) {
            return flag.defaultValue;
        }
    }
}
