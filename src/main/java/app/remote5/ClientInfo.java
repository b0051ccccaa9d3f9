package app.remote5;

/**
 * Companion objects merged into one class by kind (14 InterstitialAdManager, 22 RemoteViewModel);
 * callers read the owner's log tag.
 */
public final class ClientInfo {
    public final int kind;

    public ClientInfo(int kind, int unused) {
        this.kind = kind;
    }

    public final String tag() {
        return this.kind == 14 ? "InterstitialAdManager" : "RemoteViewModel";
    }
}
