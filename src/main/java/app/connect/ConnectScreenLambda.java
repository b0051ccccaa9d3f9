package app.connect;

import androidx.activity.x_2;
import androidx.compose.runtime.ComposerImpl;

import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.ui.state.HomeSettingsRouteHandler;
import app.util.NumberUtils;

/**
 * The connect_route entry, with the connect graph's Up action and the update-can-reconnect
 * callback; kind 2 is the kind the graph makes. The connect screen itself (h4_2.f, which
 * ScreenContent recomposes, fed from ConnectViewModel) is not in the first commit yet, so the
 * entry shows an empty "ConnectScreen" node.
 */
public final class ConnectScreenLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final Fn1 updateCanDoReconnect;
    public final int kind;

    public ConnectScreenLambda(x_2 onBack, HomeSettingsRouteHandler updateCanDoReconnect, int kind) {
        super(3);
        this.onBack = onBack;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        ((ComposerImpl) composer).emitNode("ConnectScreen", null, null, null);
        return UnitValue.INSTANCE;
    }
}
