package app.ui.screens;

import androidx.activity.x_2;

import app.flow.MutableValueFlow;
import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.internal.ComposableLambdas;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.sorting.UiComposer;
import app.ui.banner.BannerScreens;
import app.ui.lambdas.ContentWrapper;
import app.ui.state.HomeSettingsRouteHandler;
import app.util.NumberUtils;

/**
 * The remote_control_route entry: the remote control screen (ContentWrapper kind 0) in the same
 * control scaffold as the other control routes, with the same shared callbacks and flows.
 */
public final class RemoteControlLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final Fn1 navigate;
    public final Fn1 fabNavigate;
    public final ValueFlow canDoReconnect;
    public final ValueFlow redirectToConnect;
    public final Fn1 updateCanDoReconnect;
    public final Fn1 updateRedirectToConnect;

    /**
     * Takes the concrete handler and flow types but keeps them as the general Fn and ValueFlow
     * interfaces.
     */
    public RemoteControlLambda(x_2 onBack, HomeSettingsRouteHandler navigate, HomeSettingsRouteHandler fabNavigate, MutableValueFlow canDoReconnect, MutableValueFlow redirectToConnect, HomeSettingsRouteHandler updateCanDoReconnect, HomeSettingsRouteHandler updateRedirectToConnect) {
        // Arity 3: the navigation entry, the composer and the changed flags.
        super(3);
        this.onBack = onBack;
        this.navigate = navigate;
        this.fabNavigate = fabNavigate;
        this.canDoReconnect = canDoReconnect;
        this.redirectToConnect = redirectToConnect;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.updateRedirectToConnect = updateRedirectToConnect;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The entry must be non-null, or this throws; nothing else is taken from it.
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        UiComposer $composer = (UiComposer) composer;
        // The composableLambda key has to stay the same across recompositions so the wrapped
        // content is remembered; ContentWrapper kind 0 picks the remote control screen.
        BannerScreens.ScreenDefinition(this.onBack, this.navigate, this.fabNavigate, this.canDoReconnect, this.redirectToConnect, this.updateCanDoReconnect, this.updateRedirectToConnect, false, false, false, 0, ComposableLambdas.composableLambda($composer, 1408520437, new ContentWrapper(this.navigate, false, 0)), $composer, 36864, 48, 896);
        return UnitValue.INSTANCE;
    }
}
