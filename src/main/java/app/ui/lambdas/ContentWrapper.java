package app.ui.lambdas;

import androidx.compose.runtime.ComposerImpl;

import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.ui.foundation.ContentPadding;
import app.ui.modifier.EmptyModifier;

import com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel;

/**
 * A control screen as the control scaffold's padded content, with a navigation callback and the
 * enabled flag: kind 0 is the remote control screen (remote_control_route), kind 1 the
 * choose-remote screen (choose_remote_route). Neither screen's body is in the first commit, so
 * each shows a node named after it inside the padding; the choose-remote one holds the choose-control
 * content.
 */
public final class ContentWrapper extends LambdaBase implements Fn3 {
    public final Fn1 navigate;
    public final boolean enabled;
    public final int kind;

    public ContentWrapper(Fn1 navigate, boolean enabled, int kind) {
        super(3);
        this.navigate = navigate;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentPadding contentPadding = (ContentPadding) padding;
        // The choose-remote screen holds the choose-control content with the screen's ViewModel.
        ((ComposerImpl) composer).emitNode(this.kind == 0 ? "RemoteControlScreen" : "ChooseRemoteScreen", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, contentPadding), null, this.kind == 0 ? null : (c, ch) -> {
            pc.b_2.d(EmptyModifier.INSTANCE, androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(ChooseControlViewModel.class), this.navigate, this.enabled, (ComposerImpl) c, 0, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
