package app.ui.panels;

import androidx.compose.runtime.ComposerImpl;

/** The control panel that DiscoveredDeviceLambda variant 1 shows. */
public final class PanelScreens {
    /**
     * Only a static holder: ControlPanel is reached without an instance, and its node reads the
     * modifier but none of the other arguments.
     */
    private PanelScreens() {
    }

    /** The control panel with its close action, callback and configuration; its body is not in the first commit, so it shows a plain "ControlPanel" node. */
    public static void ControlPanel(app.ui.modifier.UiModifier modifier, app.functions.Fn0 onClose, app.functions.Fn1 onAction, app.bridge.BridgeConfig config,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("ControlPanel", modifier, null, null);
    }
}
