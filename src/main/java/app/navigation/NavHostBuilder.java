/*
 * One-argument function object with two jobs chosen by kind. With kind 0 it receives a graph
 * builder and registers three top-level screens plus three nested graphs (control, connect and
 * settings). Each nested graph is built separately and then added to the outer builder's
 * destinations. With any other kind it receives an options builder and sets navigation to pop up
 * to an id from the controller's current graph, launch single top and restore state. Every screen
 * and handler it creates is bound to the same NavigationManager.
 */
package app.navigation;

import androidx.activity.x_2;

import com.pelsalio.catvisiontv.ui.NavigationManager;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.m4_2;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ThemedContentLambda;
import app.ui.screens.RemoteControlLambda;

import app.control.adapters.DeviceListItemLambda;

import app.bridge.AppsLambda;

import app.ui.state.HomeSettingsRouteHandler;

import app.common.NumberUtils;

import app.connect.ConnectScreenLambda;

import java.util.List;

import app.composable.Comparisons;

import app.nav.PopUpOptions;
import app.nav.RouteArgument;
import app.nav.RouteGraphBuilder;
import app.nav.RouteIds;
import app.nav.RouteOptionsBuilder;

import app.functions.Invokable;

import app.runtime.LambdaBase;

import app.routes.SimpleRouteLambda;

import app.settingsscreen.SettingsScreenLambda;

import app.unit.UnitValue;

import app.flow.MutableObservableState;

public final class NavHostBuilder extends LambdaBase implements Invokable {
    /**
     * 0 builds the graph; every other value configures navigation options.
     */
    public final int kind;

    public final NavigationManager viewModel;

    public NavHostBuilder(NavigationManager navigationManager, int kind) {
        // 1 matches the single parameter of invoke.
        super(1);

        this.kind = kind;
        this.viewModel = navigationManager;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int routeKind = this.kind;
        NavigationManager navigationManager = this.viewModel;
        switch (routeKind) {
            case 0:
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
                NumberUtils.checkNotNull("$this$NavHost", graphBuilder);
                // ComposableRoute kinds 0, 1 and 2 map to home, ad splash and premium; kind 2
                // reaches ComposableRoute's default branch.
                h4_2.D(graphBuilder, "home", Comparisons.composableLambda(new ComposableRoute(navigationManager, 0), true, -1641132149));
                h4_2.D(graphBuilder, "ad_splash_route", Comparisons.composableLambda(new ComposableRoute(navigationManager, 1), true, -817505932));
                h4_2.D(graphBuilder, "premium_route", Comparisons.composableLambda(new ComposableRoute(navigationManager, 2), true, 1535282899));
                // Both fields must hold mutable states, or these casts throw ClassCastException.
                MutableObservableState canDoReconnect = (MutableObservableState) navigationManager.hasNavigated;
                // These four handlers and the action below are created once and passed to all
                // seven control screens, so those screens share the same instances.
                HomeSettingsRouteHandler homeSettingsRouteHandler7 = new HomeSettingsRouteHandler(7, navigationManager);
                MutableObservableState redirectToConnect = (MutableObservableState) navigationManager.isReady;
                HomeSettingsRouteHandler homeSettingsRouteHandler8 = new HomeSettingsRouteHandler(8, navigationManager);
                HomeSettingsRouteHandler homeSettingsRouteHandler9 = new HomeSettingsRouteHandler(9, navigationManager);
                HomeSettingsRouteHandler homeSettingsRouteHandler10 = new HomeSettingsRouteHandler(10, navigationManager);
                x_2 controlAction = new x_2(25, navigationManager);
                NumberUtils.checkNotNull("canDoReconnect", canDoReconnect);
                NumberUtils.checkNotNull("redirectToConnect", redirectToConnect);
                // The first route string matches the first route registered below. The connect and
                // settings graphs follow the same pattern.
                RouteGraphBuilder controlGraph = new RouteGraphBuilder(graphBuilder.provider, "choose_remote_route", "control_graph");
                // Calls that pass no argument list use 6 as the last value; the one call with a
                // list uses 4.
                h4_2.C(controlGraph, "choose_remote_route", null, Comparisons.composableLambda(new ScreenContentLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8), true, 2042138619), 6);
                // The final int, 0 to 4, is the only difference between the five
                // ThemedContentLambda routes.
                h4_2.C(controlGraph, "media_route", null, Comparisons.composableLambda(new ThemedContentLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8, 0), true, 193384562), 6);
                h4_2.C(controlGraph, "touch_mode_route", null, Comparisons.composableLambda(new ThemedContentLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8, 1), true, 2022590899), 6);
                h4_2.C(controlGraph, "apps_route", null, Comparisons.composableLambda(new ThemedContentLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8, 2), true, -443170060), 6);
                h4_2.C(controlGraph, "keyboard_route", null, Comparisons.composableLambda(new ThemedContentLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8, 3), true, 1386036277), 6);
                h4_2.C(controlGraph, "mouse_route", null, Comparisons.composableLambda(new ThemedContentLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8, 4), true, -1079724682), 6);
                h4_2.C(controlGraph, "remote_control_route", null, Comparisons.composableLambda(new RemoteControlLambda(controlAction, homeSettingsRouteHandler9, homeSettingsRouteHandler10, canDoReconnect, redirectToConnect, homeSettingsRouteHandler7, homeSettingsRouteHandler8), true, 749481655), 6);

                // build() runs only after all seven routes are registered, and the result joins
                // the outer graph as one destination.
                graphBuilder.destinations.add(controlGraph.build());

                HomeSettingsRouteHandler homeSettingsRouteHandler11 = new HomeSettingsRouteHandler(11, navigationManager);
                x_2 connectAction = new x_2(22, navigationManager);
                HomeSettingsRouteHandler homeSettingsRouteHandler3 = new HomeSettingsRouteHandler(3, navigationManager);
                HomeSettingsRouteHandler homeSettingsRouteHandler4 = new HomeSettingsRouteHandler(4, navigationManager);
                RouteGraphBuilder connectGraph = new RouteGraphBuilder(graphBuilder.provider, "connect_route", "connect_graph");
                h4_2.C(connectGraph, "connect_route", null, Comparisons.composableLambda(new ConnectScreenLambda(connectAction, homeSettingsRouteHandler3, 2), true, -1507598733), 6);
                // Each argument name matches a placeholder in the route pattern below: device_ip
                // in the path and is_redirect_from_home in the query.
                List connectArguments = NumberUtils.listOf(new RouteArgument[]{m4_2.X("device_ip", androidx.room.b_2.Q), m4_2.X("is_redirect_from_home", androidx.room.b_2.R)});
                // The connect action and handler 3 are shared with the connect_route screen;
                // handlers 4 and 11 are used only here.
                DeviceListItemLambda deviceListItemLambda = new DeviceListItemLambda(connectAction, homeSettingsRouteHandler3, homeSettingsRouteHandler4, homeSettingsRouteHandler11, 3);
                h4_2.C(connectGraph, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}", connectArguments, Comparisons.composableLambda(deviceListItemLambda, true, 1321354090), 4);
                // This uses SimpleRouteLambda kind 1; the settings graph uses kinds 2 and 3 with
                // its own action.
                h4_2.C(connectGraph, "connect_single_bluetooth_device_route", null, Comparisons.composableLambda(new SimpleRouteLambda(connectAction, 1), true, -1755333589), 6);

                graphBuilder.destinations.add(connectGraph.build());

                // Settings screens get their own action instance and share none with the control
                // or connect graphs.
                HomeSettingsRouteHandler homeSettingsRouteHandler5 = new HomeSettingsRouteHandler(5, navigationManager);
                x_2 settingsAction = new x_2(23, navigationManager);
                RouteGraphBuilder settingsGraph = new RouteGraphBuilder(graphBuilder.provider, "settings_route", "settings_graph");
                h4_2.C(settingsGraph, "settings_route", null, Comparisons.composableLambda(new SettingsScreenLambda(settingsAction, homeSettingsRouteHandler5), true, 68667369), 6);
                h4_2.C(settingsGraph, "contact_route", null, Comparisons.composableLambda(new SimpleRouteLambda(settingsAction, 2), true, 1814625952), 6);
                h4_2.C(settingsGraph, "privacy_policy_route", null, Comparisons.composableLambda(new SimpleRouteLambda(settingsAction, 3), true, -1214270559), 6);

                graphBuilder.destinations.add(settingsGraph.build());

                return unit;
            default:
                // Any kind other than 0 lands here, so the argument must be an options builder.
                RouteOptionsBuilder optionsBuilder = (RouteOptionsBuilder) obj;
                NumberUtils.checkNotNull("$this$navOptions", optionsBuilder);
                int defaultId = RouteIds.DEFAULT;
                // The pop-up target id is read from the controller's graph when this runs, not
                // when this object was created.
                int startId = tk.H(navigationManager.navController.getGraph()).id;
                AppsLambda navOptionsInit = AppsLambda.IS_NULL_CHECK;
                optionsBuilder.popUpToId = startId;
                // A fresh PopUpOptions is passed to IS_NULL_CHECK, and only its inclusive flag is
                // copied out; popUpToId is set before that.
                PopUpOptions popUpOptions = new PopUpOptions();
                navOptionsInit.invoke(popUpOptions);
                optionsBuilder.inclusive = popUpOptions.inclusive;
                // Both flags are set to true for every navigation that uses these options.
                optionsBuilder.launchSingleTop = true;
                optionsBuilder.restoreState = true;

                return unit;
        }
    }
}
