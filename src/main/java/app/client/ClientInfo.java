package app.client;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Companion objects of the connectors merged into one class by kind (5 Hisense, 6 Philips, 8 Samsung,
 * 10 Sony, 11 Vestel, 12 LG); callers read it for logging and for the name the app gives itself
 * to a TV.
 */
public class ClientInfo {
    public final int kind;

    /**
     * The second argument is ignored.
     */
    public ClientInfo(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Any kind not listed, including 12, gets the LG tag.
     */
    public final String getTag() {
        switch (this.kind) {
            case 5:
                return "MqttRemoteClient";
            case 6:
                return "PhilipsConnector";
            case 8:
                return "SamsungTvRemote";
            case 10:
                return "SonyRemote";
            case 11:
                return "VestelDevice";
            default:
                return "LgTvRemoteClient";
        }
    }

    // The merged companions' members read only the log tag; these are the names the callers use.
    public final String log() {
        return getTag();
    }

    public final String reportFailure() {
        return getTag();
    }

    public final String retry() {
        return getTag();
    }

    /**
     * The name this remote shows on the TV, base64-encoded as the Samsung channel URL carries it.
     */
    public static String getName() {
        // Encodes the same fixed text on every call with the basic encoder, not the URL-safe one.
        // E.g. its 9 bytes become the 12 characters VFYgUmVtb3Rl, with no padding.
        return Base64.getEncoder().encodeToString("TV Remote".getBytes(StandardCharsets.UTF_8));
    }
}
