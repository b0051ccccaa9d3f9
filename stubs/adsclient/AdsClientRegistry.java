// Stand-in for the Mobile Ads SDK's client registry: flags reads a feature flag's value (its default).
package adsclient;

import com.google.android.gms.internal.ads.ge_2;

public final class AdsClientRegistry {
    public static final AdsClientRegistry instance = new AdsClientRegistry();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(ge_2 flag) {
            return flag.defaultValue;
        }
    }
}
