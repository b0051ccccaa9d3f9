package pairing;

/**
 * The Android TV remote's pairing channel, as the shared HTTP callbacks name it: only its log tag.
 */
public final class PairingClient {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public String getTag() {
            // A fixed string, so log lines keep this tag whatever the class is called.
            return "PairingClient";
        }
    }
}
