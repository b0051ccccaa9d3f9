/*
 * Single-instance discovery state returned when there is no device to show; any StartState equals
 * any other, with a fixed hash and the text "Start".
 */
package app.devices;

public final class StartState implements DiscoveryState {
    public static final StartState INSTANCE = new StartState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because every StartState compares equal.
        return 174198902;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
