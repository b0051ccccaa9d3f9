package app.bridge;

/** The control panel's configuration that PanelScreens.ControlPanel takes (DiscoveredDeviceLambda variant 1); nothing in the first commit makes one. */
public final class BridgeConfig {
}
