package adstate;

/**
 * The connect screen's ad state before the ads-free flag is read: no ads shown yet.
 */
public final class AdsDefaults {
    /**
     * FALSE rather than null, so readers need no null check before the flag arrives.
     */
    public static final Boolean INITIAL = Boolean.FALSE;

    private AdsDefaults() {
    }
}
