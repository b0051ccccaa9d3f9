package widgets;

import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.FabButtonItem;

import functions.Invokable;

import runtime.Composer;

import theme.Style;

/**
 * App composables that R8 gathered under this name (callers: app.ui.compose2.ComposableWrapper and
 * PagerItemContent).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * One item of the floating action menu: its icon and label; pressing it hands the item's route to onClick
     * (HomeSettingsRouteHandler's fabControlNav). The colour is the item's tint; nothing is drawn.
     */
    public static void fabItem(FabButtonItem item, Style color, Invokable onClick, boolean selected, Composer composer, int changed) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.Modifier.Element("clickable", "click",
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(item.route)));
        ComposerImpl c = (ComposerImpl) composer;
        c.emitNode(selected ? "FabItem(selected)" : "FabItem", m, null, (cc, i) -> {
            c.emitNode("Icon", null, null, null);
            c.emitNode("Text", null, item.label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
