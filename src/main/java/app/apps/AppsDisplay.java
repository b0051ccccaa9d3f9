package app.apps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

/**
 * A device's apps shown as a grid or as a list (the two AppsDisplayConfig choices, called from
 * feature.connect.DeviceListContent). Their bodies are not in the first commit, so each shows a plain node.
 */
public final class AppsDisplay {
    private AppsDisplay() {
    }

    public static void AppsGrid(a1.m_2 modifier, List apps, lf.e_2 onApp, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("AppsGrid", modifier, null, null);
    }

    public static void AppsList(a1.m_2 modifier, List apps, lf.e_2 onApp, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("AppsList", modifier, null, null);
    }
}
