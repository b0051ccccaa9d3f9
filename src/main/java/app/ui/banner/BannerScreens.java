package app.ui.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.sorting.MutableValue;
import app.sorting.UiComposer;
import app.ui.foundation.BannerScope;
import app.ui.screens.BannerAdLambda;

/**
 * The control routes' scaffold (ScreenDefinition) and two of the control screens it holds
 * (ScreenPage for apps_route, ScreenFab for keyboard_route).
 */
public final class BannerScreens {
    private BannerScreens() {
    }

    /**
     * The control scaffold: the banner wrapper's content (BannerAdLambda: the Scaffold with the top bar,
     * bodyLambda in the box with the device panel, and the floating action button), and the banner ad
     * under it. The panel starts closed; the interaction source is a type only here.
     */
    public static void ScreenDefinition(Fn0 onBack, Fn1 navigate, Fn1 fabNavigate, ValueFlow canDoReconnect, ValueFlow redirectToConnect, Fn1 updateCanDoReconnect, Fn1 updateRedirectToConnect, boolean enabled, boolean darkTheme, boolean visible, Integer selectedIndex, kotlin.jvm.functions.Function3 bodyLambda, UiComposer composer, int changed, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Defaults for the arguments the caller left out (defaults bits 7 to 10): the choose-remote route passes
        // false, false, true and leaves out the index; the other control routes leave out the three flags.
        if ((defaults & 128) != 0) enabled = true;
        if ((defaults & 256) != 0) darkTheme = true;
        if ((defaults & 512) != 0) visible = false;
        if ((defaults & 1024) != 0) selectedIndex = null;
        c.startRestartGroup(-1204405493);
        Object panelState = c.rememberedValue();
        if (!(panelState instanceof MutableValue)) {
            panelState = paragraph.ParagraphBoundaries.stateOf(app.ui.compose2.PanelClosed.INSTANCE);
            c.updateRememberedValue(panelState);
        }
        new BannerAdLambda(darkTheme, onBack, changed, visible, navigate, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect,
                (MutableValue) panelState, fabNavigate, selectedIndex, changed2, bodyLambda::invoke, null).invoke(BannerScope.INSTANCE, c, 0);
        banner(c);
        c.endRestartGroup();
    }

    /**
     * The adaptive banner under the control screens (WrapWithBannerAd), across the screen's width,
     * unless ads are off. The AdView is made and loaded once and kept with the screen.
     */
    static void banner(ComposerImpl c) {
        android.app.Activity activity = (android.app.Activity) c.consume(androidx.compose.ui.platform.s0_2.b);
        if (((app.BaseApplication) activity.getApplication()).adsState.adsFree) {
            return;
        }
        c.startGroup(-1925811120);
        Object view = c.rememberedValue();
        if (!(view instanceof app.ads.AdViewBase)) {
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            view = new app.control.adapters.AdSizeFactory(paragraph.ParagraphBoundaries.stateOf(Boolean.TRUE), Math.round(metrics.widthPixels / metrics.density),
                    com.pelsalio.catvisiontv.R.string.ad_unit_id_banner).invoke(activity);
            c.updateRememberedValue(view);
        }
        c.endGroup();
        c.emitNode("AdView", null, ((app.ads.AdViewBase) view).getText().toString(), null);
    }

    /** The apps control screen. Its body is not in the first commit: an empty "AppsScreen" node. */
    public static void ScreenPage(androidx.compose.ui.Modifier modifier, Fn1 navigate, Object viewModel, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("AppsScreen", modifier, null, null);
    }

    /** The keyboard control screen. Its body is not in the first commit: an empty "KeyboardScreen" node. */
    public static void ScreenFab(androidx.compose.ui.Modifier modifier, Fn1 navigate, Object viewModel, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("KeyboardScreen", modifier, null, null);
    }
}
