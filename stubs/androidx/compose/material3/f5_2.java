// The control scaffold's floating action button (BannerAdLambda), an app lambda R8 merged into a material3 class: the
// panel state, the navigation to other control screens (fabControlNav) and the selected index. Pressing it opens and
// closes the panel; while the panel is open, the menu above it lists one FabButtonItem per control route
// (PagerItemContent variant 0, Widgets.fabItem), the current one marked, and pressing another opens its route.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.FabButtonItem;
import app.ui.compose2.PagerItemContent;
import app.ui.compose2.PanelClosed;
import app.ui.compose2.PanelOpen;

import com.pelsalio.catvisiontv.R;

import controlbase.ControlScreen;

import java.util.List;

public final class f5_2 extends app.functions.jvm.LambdaBase implements app.functions.Fn2 {
    /** The control routes in the order of the selected index (ControlScreen's order), with their icons. */
    static final String[] ROUTES = {"remote_control_route", "media_route", "touch_mode_route", "apps_route", "keyboard_route", "mouse_route"};
    static final int[] ICONS = {R.drawable.ic_remote, R.drawable.ic_media_control, R.drawable.touch_on, R.drawable.apps_on, R.drawable.keyboard_on, R.drawable.mouse_on};

    public final boolean visible;
    public final boolean darkTheme;
    public final app.sorting.MutableValue panelState;
    public final app.functions.Fn1 navigate;
    public final int changedFlags;
    public final Integer selectedIndex;
    public final int changedFlags2;

    public f5_2(boolean visible, boolean darkTheme, app.sorting.MutableValue panelState, app.functions.Fn1 navigate, int changedFlags, Integer selectedIndex, int changedFlags2) {
        super(2);
        this.visible = visible;
        this.darkTheme = darkTheme;
        this.panelState = panelState;
        this.navigate = navigate;
        this.changedFlags = changedFlags;
        this.selectedIndex = selectedIndex;
        this.changedFlags2 = changedFlags2;
    }

    static List<FabButtonItem> items() {
        FabButtonItem[] items = new FabButtonItem[ROUTES.length];
        for (int i = 0; i < ROUTES.length; i++) {
            items[i] = new FabButtonItem(ControlScreen.values()[i].name(), ICONS[i], ROUTES[i]);
        }
        return List.of(items);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean open = panelState.getValue() == PanelOpen.INSTANCE;
        if (open) {
            // The menu: a pressed item closes the panel and opens its route.
            functions.Invokable onClick = new functions.Invokable() {
                @Override
                public Object invoke(Object item) {
                    panelState.setValue(PanelClosed.INSTANCE);
                    navigate.invoke(((FabButtonItem) item).route);
                    return kotlin.Unit.INSTANCE;
                }
            };
            theme.Style tint = new theme.Style(((s_2) c.consume(t_2.a)).b());
            List<FabButtonItem> items = items();
            PagerItemContent content = new PagerItemContent(items, tint, onClick, selectedIndex, changedFlags2, 0);
            c.emitNode("FabMenu", null, null, (cc, ch) -> {
                for (int i = 0; i < items.size(); i++) {
                    content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.emitNode("ControlFab", androidx.compose.foundation.a_2.i(null, () -> {
            panelState.setValue(open ? PanelClosed.INSTANCE : PanelOpen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }), null, (cc, ch) -> {
            c.emitNode("Icon", null, null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
