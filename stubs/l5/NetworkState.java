// Stands in for WorkManager's NetworkState: connected, validated, metered and not-roaming flags.
package l5;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkState && isConnected == ((NetworkState) other).isConnected
                && isValidated == ((NetworkState) other).isValidated && isMetered == ((NetworkState) other).isMetered
                && isNotRoaming == ((NetworkState) other).isNotRoaming;
    }

    @Override
    public int hashCode() {
        return (isConnected ? 8 : 0) | (isValidated ? 4 : 0) | (isMetered ? 2 : 0) | (isNotRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + isConnected + " Validated=" + isValidated + " Metered=" + isMetered + " NotRoaming=" + isNotRoaming + " ]";
    }
}
