package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;

import app.bridge.ViewModelRefAdapter;
import app.control.adapters.ControlReferenceAdapter;
import app.functions.Fn1;
import app.sorting.a1_2;
import app.ui.screen.ComposableContent;

import com.pelsalio.catvisiontv.feature.control.ui.screens.touch.TouchViewModel;

import kotlin.Unit;

/**
 * The touch-pad control screen (touch_mode_route), which ThemedContentLambda variant 1 shows in the
 * control scaffold: the touch panel (RemoteComposables.ControlPanel, as ComposableContent replays it)
 * sending keys and pointer moves through the ViewModel (the touch one by default), with its focus flag.
 */
public final class ScreenTabs {
    private ScreenTabs() {
    }

    public static void ScreenTab(androidx.compose.ui.Modifier modifier, Fn1 navigate, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A given viewModel wins; only when it is null is the TouchViewModel taken through Hilt.
        TouchViewModel touch = viewModel != null ? (TouchViewModel) viewModel : androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(TouchViewModel.class);
        Effects.collectAsState((kotlinx.coroutines.flow.Flow) touch.uiState, null, null, c);
        // Remembered, so the focus flag survives recomposition; it starts false.
        a1_2 focused = (a1_2) Effects.remember(c, () -> Effects.mutableStateOf(false));
        // The panel writes focus through this setter, which stores the value in the remembered
        // state.
        kotlin.jvm.functions.Function1 setFocused = value -> {
            focused.setValue(value);
            return Unit.INSTANCE;
        };
        // The panel is rebuilt each time the node's content runs, picking up the current focus
        // value.
        c.emitNode("TouchScreen", modifier, null, (cc, i) -> new ComposableContent(androidx.compose.ui.Modifier.Companion, new ControlReferenceAdapter(29, touch),
                () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Boolean) focused.getValue(), new ViewModelRefAdapter(3, touch), setFocused, 0, 0).invoke(c, 0));
        // Shown after the touch node and bound to the same ViewModel.
        app.ui.lambdas.ContentWrapper.rateDialog(c, touch, new ControlReferenceAdapter(28, touch));
    }
}
