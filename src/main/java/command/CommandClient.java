package command;

/**
 * The Android TV remote's command channel, as the shared HTTP callbacks name it: only its log tag.
 */
public final class CommandClient {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public String getTag() {
            // The same fixed text is returned on every call, so log filters that match this tag
            // depend on it exactly.
            return "CommandClient";
        }
    }
}
