package app.control.adapters;

import androidx.compose.runtime.ComposerImpl;

import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.functions.jvm.LambdaBase;

/**
 * The control scaffold's top bar (BannerAdLambda), with the back action, the navigation and the reconnect flows and
 * their setters. Its body is not in the first commit, so it shows a plain "TopBar" node.
 */
public final class TopBarLambda extends LambdaBase implements Fn2 {
    public final boolean darkTheme;
    public final Fn0 onBack;
    public final int changedFlags;
    public final boolean visible;
    public final Fn1 navigate;
    public final ValueFlow canDoReconnect;
    public final ValueFlow redirectToConnect;
    public final Fn1 updateCanDoReconnect;
    public final Fn1 updateRedirectToConnect;

    public TopBarLambda(boolean darkTheme, Fn0 onBack, int changedFlags, boolean visible, Fn1 navigate, ValueFlow canDoReconnect, ValueFlow redirectToConnect, Fn1 updateCanDoReconnect, Fn1 updateRedirectToConnect) {
        super(2);
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.visible = visible;
        this.navigate = navigate;
        this.canDoReconnect = canDoReconnect;
        this.redirectToConnect = redirectToConnect;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.updateRedirectToConnect = updateRedirectToConnect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emitNode("TopBar", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
