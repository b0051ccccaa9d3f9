package remote.protocol;

/**
 * Companion objects of several app classes, merged into one class by kind (3 FireTvConnection,
 * 7 RokuConnection, 11 GarraliaRemote, 13 the consent manager, 14 NativeAdManager, 15
 * BillingManager). Callers use it for the owner's log tag and as a lock.
 */
public final class Version {
    public final int kind;

    /**
     * The second argument is ignored.
     */
    public Version(int kind, int unused) {
        this.kind = kind;
    }

    public final String getTag() {
        // Any unlisted kind falls back to "Version".
        switch (this.kind) {
            case 3:
                return "FireTvConnection";
            case 7:
                return "RokuConnection";
            case 11:
                return "GarraliaRemote";
            case 13:
                return "GoogleMobileAdsConsentManager";
            case 14:
                return "NativeAdManager";
            case 15:
                return "BillingManager";
            default:
                return "Version";
        }
    }

    public final String tag() {
        return getTag();
    }

    /** Reading the companion only makes sure it is initialized. */
    public final void touch() {
    }

    // The same read of the companion under the name the Garralia pairing callback uses.
    public final String onRequestFailed() {
        return getTag();
    }

    // Android TV v1 frames: version, type, payload length (two bytes), payload.
    public static final int TYPE_KEY = 2;
    public static final int TYPE_INTENT = 16;

    /** A v1 key frame: action (0 down, 1 up) and key code, each four bytes. */
    public static byte[] encodeKey(int keyCode, int action) {
        // Action comes before key code. ByteBuffer writes big-endian, so key 24 with action 0
        // gives 01 02 00 08 00 00 00 00 00 00 00 18.
        return frame(TYPE_KEY, java.nio.ByteBuffer.allocate(8).putInt(action).putInt(keyCode).array());
    }

    public static byte[] frame(int type, byte[] payload) {
        // The header is four bytes. The length must fit in two bytes, because the cast keeps only
        // the low 16 bits of longer lengths.
        return java.nio.ByteBuffer.allocate(4 + payload.length).put((byte) 1).put((byte) type)
                .putShort((short) payload.length).put(payload).array();
    }
}
