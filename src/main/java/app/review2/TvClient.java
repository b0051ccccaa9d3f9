package app.review2;

/**
 * A remote control mode as the shared remote view model reads it: its name goes with each key
 * sent, its ordinal picks the vibration setting (0 remote, 1 d-pads, 2 touch, 3 apps, 4 and 5
 * none). controlbase.ControlScreen holds the modes.
 */
public interface TvClient {
    String name();

    int ordinal();
}
