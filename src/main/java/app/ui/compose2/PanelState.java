package app.ui.compose2;

/** Whether the screen's animated panel shows (DiscoveredDeviceLambda variant 0): PanelOpen shows it. */
public interface PanelState {
}
