package keys;

import adb.AdbBase64;

/**
 * The ADB client's Base64 hook (a merged lambda group; kind 5 is the one the Fire TV connector
 * hands in): the public key goes to the TV as Base64 without line breaks.
 */
public final class AdbKeyHelper implements AdbBase64 {
    public final int kind;

    public AdbKeyHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final String encodeToString(byte[] data) {
        // NO_WRAP keeps the key on one line; kind does not change the output.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
