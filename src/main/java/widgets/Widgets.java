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
     * One item of the floating action menu: its icon and label; pressing it hands the item to onClick
     * (ConditionalCallback), unless it is the selected one. The colour is the item's tint; nothing is drawn.
     */
    public static void fabItem(FabButtonItem item, Style color, Invokable onClick, boolean selected, Composer composer, int changed) {
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.i(null, new app.ui.compose2.ConditionalCallback(selected, onClick, item, 0));
        ComposerImpl c = (ComposerImpl) composer;
        // The kind differs by selection, so node(root, "FabItem(selected)") finds only the
        // selected item.
        c.emitNode(selected ? "FabItem(selected)" : "FabItem", m, null, (cc, i) -> {
            // Icon and Text are emitted inside the item's content, so they sit under the item node
            // in this order.
            c.emitNode("Icon", null, null, null);
            c.emitNode("Text", null, item.label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The list screen (caller: the restart lambda app.ui.compose2.ScreenContent, variant 0). Its body is not in the
     * first commit, so it shows a plain "listScreen" node with one "Text" node per item of the list.
     */
    public static void listScreen(modifier.Modifier modifier, java.util.List items, app.sorting.MutableValue state,
            app.ui.compose2.IconSource icon, Style style, Invokable onEvent, Invokable onResult, Integer selected,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // One Text per item in list order, and String.valueOf turns a null item into "null".
        c.emitNode("listScreen", modifier, null, (cc, i) -> {
            for (Object item : items) {
                c.emitNode("Text", null, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's invalidApplier(), which R8 merged here: a layout node under an applier of another type. */
    public static void invalidApplier() {
        // Always throws, and there is no path that returns normally.
        throw new IllegalStateException("Invalid applier");
    }
}
