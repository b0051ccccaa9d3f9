package app.ui.anim;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The animated panel's content (DiscoveredDeviceLambda variant 0), with its interaction state and the panel state: the
 * scrim over the control screen while the control button's menu is open; pressing it closes the panel.
 */
public final class PanelContentLambda extends Lambda implements Function3 {
    public final app.ui.interaction.InteractionState interaction;
    public final int kind;
    public final app.sorting.ObservableValue panelState;

    public PanelContentLambda(app.ui.interaction.InteractionState interaction, int kind, app.sorting.ObservableValue panelState) {
        super(3);
        this.interaction = interaction;
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).emitNode("PanelContent", androidx.compose.foundation.a_2.i(androidx.compose.ui.Modifier.Companion, () -> {
            ((app.sorting.MutableValue) panelState).setValue(app.ui.compose2.PanelClosed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
