// Compose material3 NavigationBarItem (renamed holder): emits a clickable item node holding its icon, then its label.
package bar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavBarItems {
    private NavBarItems() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...). */
    public static void item(row.ItemRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            androidx.compose.ui.Modifier modifier, Object colors, boolean enabledUnused, Object label,
            boolean alwaysShowLabel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled is ignored, so the item stays clickable; Material3 disables it.
        c.emitNode(selected ? "NavigationBarItem(selected)" : "NavigationBarItem",
                androidx.compose.foundation.a_2.i(modifier, onClick), null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    ((kotlin.jvm.functions.Function2) icon).invoke(cc, 0);
                    if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
