package app.ui.lambdas;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.Modifier;

import app.bridge.ViewModelRefAdapter;
import app.control.adapters.ControlReferenceAdapter;
import app.feature.remote.RemoteUiSuccess;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.remote.model.RButton;
import app.review2.ComposableCache;
import app.ui.foundation.ContentPadding;
import app.ui.modifier.EmptyModifier;

import com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A control screen as the control scaffold's padded content, with a navigation callback and the
 * enabled flag: kind 0 is the remote control screen (remote_control_route), kind 1 the
 * choose-remote screen (choose_remote_route), which holds the choose-control content with the
 * screen's ViewModel. The remote control screen shows the chosen remote's picture at its scaled size
 * with one pressable per button (ViewModelRefAdapter 2 sends its IR code), zoom out and in (the size
 * setting one step down or up: ControlReferenceAdapter 26, then 27 saves it), and the rate dialog.
 */
public final class ContentWrapper extends LambdaBase implements Fn3 {
    public final Fn1 navigate;
    public final boolean enabled;
    public final int kind;

    /**
     * Only kind 0 gives the remote control screen; any other value gives the choose-remote screen.
     */
    public ContentWrapper(Fn1 navigate, boolean enabled, int kind) {
        super(3);
        this.navigate = navigate;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentPadding contentPadding = (ContentPadding) padding;
        ComposerImpl c = (ComposerImpl) composer;
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, contentPadding);
        // Any kind other than 0, not just 1, takes this branch.
        if (this.kind != 0) {
            c.emitNode("ChooseRemoteScreen", modifier, null, (cc, ch) -> {
                pc.b_2.d(EmptyModifier.INSTANCE, androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(ChooseControlViewModel.class), this.navigate, this.enabled, c, 0, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        RemoteViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(RemoteViewModel.class);
        // This runs on every composition of this content, with the current activity.
        viewModel.loadRemote((Activity) c.consume(androidx.compose.ui.platform.s0_2.b));
        // The cast assumes the state is either a RemoteUiSuccess or null. Null means not loaded
        // yet.
        RemoteUiSuccess state = (RemoteUiSuccess) Effects.collectAsState(viewModel.getRemoteUiState(), null, null, c).getValue();
        c.emitNode("RemoteControlScreen", modifier, null, (cc, ch) -> {
            // Nothing is drawn, zoom buttons included, until the remote state arrives.
            if (state == null) {
                return UnitValue.INSTANCE;
            }
            c.emitNode("Image", new Modifier.Element("paint", state.getImage()).then(new Modifier.Element("size", state.getWidth(), state.getHeight())), null, (c2, ch2) -> {
                for (RButton button : viewModel.getButtons()) {
                    Modifier press = androidx.compose.foundation.a_2.i(null, () -> {
                        // Each press captures its own button and reads vibrate at the moment of
                        // the press.
                        new ViewModelRefAdapter(2, viewModel).invoke(button, viewModel.vibrate);
                        return UnitValue.INSTANCE;
                    });
                    // The guide lines setting outlines each button on the picture.
                    c.emitNode("RButton", state.getDisplayGuideLines() ? androidx.compose.foundation.a_2.c(press, "guideLine") : press, button.getName(), null);
                }
                return UnitValue.INSTANCE;
            });
            // Steps are one unit of scale, with no bound applied here. For example, at scale 3,
            // zoom out sends 2 and zoom in sends 4.
            zoom(c, "ZoomOut", viewModel, state.getRemoteScale() - 1);
            zoom(c, "ZoomIn", viewModel, state.getRemoteScale() + 1);
            return UnitValue.INSTANCE;
        });
        rateDialog(c, viewModel, new ControlReferenceAdapter(25, viewModel));
        return UnitValue.INSTANCE;
    }

    /** A zoom button (ic_zoom_out, ic_zoom): the remote takes the size, which is then saved. */
    static void zoom(ComposerImpl c, String kind, RemoteViewModel viewModel, float size) {
        c.emitNode(kind, androidx.compose.foundation.a_2.i(null, () -> {
            // The size is applied first, then saved, with the same value.
            new ControlReferenceAdapter(26, viewModel).invoke(size);
            new ControlReferenceAdapter(27, viewModel).invoke(size);
            return UnitValue.INSTANCE;
        }), null, null);
    }

    /**
     * The rate dialog of a control screen, while its ViewModel's statusFlow holds, with app.review2.ComposableCache's
     * lambdas: "Rate now" hands the activity to the screen's executeAppReview reference, "No, thanks" (or dismissing)
     * resets the prompt.
     */
    public static void rateDialog(ComposerImpl c, app.review2.RemoteViewModel viewModel, Function1 executeAppReview) {
        // Only TRUE shows the dialog; null and false emit nothing.
        if (!Boolean.TRUE.equals(Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.statusFlow, null, null, c).getValue())) {
            return;
        }
        Activity activity = (Activity) c.consume(androidx.compose.ui.platform.s0_2.b);
        // Dismissing the dialog and pressing "No, thanks" share this, so both reset the prompt.
        Function0 noThanks = () -> {
            viewModel.reset();
            return UnitValue.INSTANCE;
        };
        c.emitNode("AlertDialog", new Modifier.Element("dialog", "dismiss", noThanks), null, (cc, ch) -> {
            ComposableCache.modifierLambda.invoke(c, 0);
            ComposableCache.scaffoldLambda.invoke(c, 0);
            // The activity is captured at composition and handed over on the press.
            c.emitNode("TextButton", androidx.compose.foundation.a_2.i(null, () -> executeAppReview.invoke(activity)), null, (c2, ch2) ->
                    ComposableCache.textButtonLambda.invoke(c, 0));
            c.emitNode("TextButton", androidx.compose.foundation.a_2.i(null, noThanks), null, (c2, ch2) ->
                    ComposableCache.secondTextButtonLambda.invoke(c, 0));
            return UnitValue.INSTANCE;
        });
    }
}
