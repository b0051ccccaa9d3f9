package app.apps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

/**
 * A device's apps shown as a grid or as a list (the two AppsDisplayConfig choices, called from
 * feature.connect.DeviceListContent): a lazy grid or column filled by AppsLazyContentBuilder, every item composed.
 */
public final class AppsDisplay {
    private AppsDisplay() {
    }

    public static void AppsGrid(a1.m_2 modifier, List apps, lf.e_2 onApp, Composer composer, int changed, int defaults) {
        z.l_2 grid = new z.l_2();
        // The last argument picks grid content (0) or list content (1). Items are built before the
        // node is emitted, then composed inside it.
        new app.bridge.AppsLazyContentBuilder(apps, onApp, changed, 0).invoke(grid);
        ((ComposerImpl) composer).emitNode("AppsGrid", modifier, null, (c, i) -> {
            // This composes every item the builder added, not only the visible ones.
            grid.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AppsList(a1.m_2 modifier, List apps, lf.e_2 onApp, Composer composer, int changed) {
        y.h_2 list = new y.h_2();
        new app.bridge.AppsLazyContentBuilder(apps, onApp, changed, 1).invoke(list);
        ((ComposerImpl) composer).emitNode("AppsList", modifier, null, (c, i) -> {
            list.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
