// Stand-in for Firebase measurement's feature flags under a minified name: the flag names the receiver reads.
package lb;

public final class FeatureFlags {
    public static final String TRIGGERS_ENABLED = "measurement.triggers.enabled";

    private FeatureFlags() {
    }
}
