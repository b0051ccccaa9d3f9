package app.ui.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;

import app.control.adapters.ControlReferenceAdapter;
import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.sorting.MutableValue;
import app.sorting.UiComposer;
import app.ui.foundation.BannerScope;
import app.ui.screens.BannerAdLambda;

import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel;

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
        // The remembered slot keeps the panel state across recompositions. On the first
        // composition it holds something else, so a new state starting at PanelClosed is stored.
        Object panelState = c.rememberedValue();
        if (!(panelState instanceof MutableValue)) {
            panelState = paragraph.ParagraphBoundaries.stateOf(app.ui.compose2.PanelClosed.INSTANCE);
            c.updateRememberedValue(panelState);
        }
        // The scaffold content runs directly, with changed 0, before the banner, so the banner is
        // emitted after it.
        new BannerAdLambda(darkTheme, onBack, changed, visible, navigate, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect,
                (MutableValue) panelState, fabNavigate, selectedIndex, changed2, bodyLambda::invoke, null).invoke(BannerScope.INSTANCE, c, 0);
        // This is called inside the restart group, so the banner recomposes with the scaffold.
        banner(c);
        c.endRestartGroup();
    }

    /**
     * The adaptive banner under the control screens (WrapWithBannerAd), across the screen's width,
     * unless ads are off. The AdView is made and loaded once and kept with the screen.
     */
    static void banner(ComposerImpl c) {
        android.app.Activity activity = (android.app.Activity) c.consume(androidx.compose.ui.platform.s0_2.b);
        // With ads off nothing is emitted and no group is started, so no AdView is ever made.
        if (((app.BaseApplication) activity.getApplication()).adsState.adsFree) {
            return;
        }
        // This group brackets the remembered AdView, so the view survives recomposition and is
        // made once per screen.
        c.startGroup(-1925811120);
        Object view = c.rememberedValue();
        if (!(view instanceof app.ads.AdViewBase)) {
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // The width is given in dp. For example, 1080 px at density 2.625 is 411.4, which
            // rounds to 411.
            view = new app.control.adapters.AdSizeFactory(paragraph.ParagraphBoundaries.stateOf(Boolean.TRUE), Math.round(metrics.widthPixels / metrics.density),
                    com.pelsalio.catvisiontv.R.string.ad_unit_id_banner).invoke(activity);
            c.updateRememberedValue(view);
        }
        c.endGroup();
        // The view is read after the group closes; every path above leaves an AdViewBase in the
        // slot.
        c.emitNode("AdView", null, ((app.ads.AdViewBase) view).getText().toString(), null);
    }

    /**
     * The apps control screen (with the apps ViewModel by default): the connected TV's apps in the chosen order
     * (settingsScreen, as a grid), pressed to launch; the sort button opens the sort sheet, whose choice re-orders them.
     */
    public static void ScreenPage(androidx.compose.ui.Modifier modifier, Fn1 navigate, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A ViewModel passed in wins; null takes the Hilt one.
        AppsViewModel apps = viewModel != null ? (AppsViewModel) viewModel : androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(AppsViewModel.class);
        app.bridge.k_2 state = (app.bridge.k_2) Effects.collectAsState((kotlinx.coroutines.flow.Flow) apps.appsFlow, null, null, c).getValue();
        // Whether the sort sheet is open is kept here, not in the ViewModel, and starts closed.
        androidx.compose.runtime.MutableState sheetOpen = (androidx.compose.runtime.MutableState) Effects.remember(c, () -> Effects.mutableStateOf(false));
        functions.Action openSheet = () -> {
            sheetOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        functions.BiAction launch = (keyCode, name) -> new app.bridge.ViewModelRefAdapter(0, apps).invoke(keyCode, name);
        c.emitNode("AppsScreen", modifier, null, (cc, i) -> {
            settings.SettingsUi.settingsScreen((modifier.Modifier) androidx.compose.ui.Modifier.Companion, null, openSheet,
                    com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig.GRID, null, state.apps, null, launch, c, 0, 0);
            // The sheet shows only while the value is TRUE. Closing sets it false, and a sort
            // choice goes to adapter 18.
            if (Boolean.TRUE.equals(sheetOpen.getValue())) {
                app.compose.util.ComposeSupport.SortBottomSheetContent(androidx.compose.ui.Modifier.Companion, () -> {
                    sheetOpen.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1) new ControlReferenceAdapter(18, apps), state.sortType);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The rate dialog is emitted after the screen, so it draws over it.
        app.ui.lambdas.ContentWrapper.rateDialog(c, apps, new ControlReferenceAdapter(17, apps));
    }

    /**
     * The keyboard control screen (with the keyboard ViewModel by default): one text field; every change hands the
     * whole text to the ViewModel, which sends it to the TV (a shorter text deletes).
     */
    public static void ScreenFab(androidx.compose.ui.Modifier modifier, Fn1 navigate, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A ViewModel passed in wins; null takes the Hilt one.
        KeyboardViewModel keyboard = viewModel != null ? (KeyboardViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(KeyboardViewModel.class);
        // The keyboard state is collected, but the field shows only the local text below.
        Effects.collectAsState((kotlinx.coroutines.flow.Flow) keyboard.state, null, null, c);
        // The local text starts empty and is not seeded from the ViewModel.
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) Effects.remember(c, () -> Effects.mutableStateOf(""));
        ControlReferenceAdapter sendText = new ControlReferenceAdapter(22, keyboard);
        // Each change first sets the local text, then sends the whole value, never a difference.
        // For example, typing "ab" then deleting "b" sends "ab" and then "a".
        kotlin.jvm.functions.Function1 onChange = value -> {
            text.setValue(value);
            return sendText.invoke(value);
        };
        c.emitNode("KeyboardScreen", modifier, null, (cc, i) -> {
            c.emitNode("TextField", androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.Modifier.Element("textField", "value", onChange)),
                    (String) text.getValue(), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
