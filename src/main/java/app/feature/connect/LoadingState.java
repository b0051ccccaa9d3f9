/*
 * Stateless loading marker: any LoadingState equals any other, all share one fixed hash and print
 * as Loading, so INSTANCE can stand for every one of them.
 */
package app.feature.connect;

public final class LoadingState implements ConnectState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 136182973;
    }

    public final String toString() {
        return "Loading";
    }
}
