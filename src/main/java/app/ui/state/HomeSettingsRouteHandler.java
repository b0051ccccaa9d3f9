/*
 * Packs sixteen single-argument method references into one class that is chosen by kind. The
 * constructor hands FunctionReference a receiver plus an owner class, method name and JVM
 * signature, all derived from kind. invoke switches on the same kind, casts the argument to the
 * type that method takes, and calls into the receiver through the helpers navigateTo,
 * onDeviceSelected and updateToggle. The receiver has to be an instance of the class that ownerOf
 * returns for that kind, or the casts throw ClassCastException. ownerOf, nameOf, signatureOf and
 * invoke must all be kept in step when a kind is added or changed.
 */
package app.ui.state;

import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel;
import com.pelsalio.catvisiontv.ui.DeferredAction;
import com.pelsalio.catvisiontv.ui.NavigationManager;
import com.pelsalio.catvisiontv.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.analytics.events.ConnectionEvent;
import app.connection.ConnectionState;
import app.connection.RemoteController;

import base.Unit;

import common.NumberUtils;

import destinations.TopLevelDestination;
import app.navigation.NavHostBuilder;

import functions.Invokable;

import java.util.ArrayList;

import lambdas.FunctionReference;

import navbuilders.NavOptionsBuilders;

import navigation.NavController;
import navigation.NavControllers;
import navigation.NavOptions;

import navoptions.NavOptionsFactory;

import support.Coroutines;

public final class HomeSettingsRouteHandler extends FunctionReference implements Invokable {
    /**
     * Kinds 0 to 15 are used. Several kinds point at the same method: for example, 1, 5, 6, 9 and
     * 11 all resolve to navToRoute.
     */
    public final int kind;

    public HomeSettingsRouteHandler(int kind, Object receiver) {
        // Arity 1 matches the one-argument invoke. The owner, name and signature are computed from
        // kind before the field is assigned, so the static helpers must not read instance state.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    // Each kind is a reference to a different method of the receiver.
    private static Class<?> ownerOf(int kind) {
        // Kinds 1 to 12 belong to NavigationManager and kinds 13 to 15 belong to HomeViewModel.
        // Kind 0, like any unlisted value, falls to SettingsViewModel.
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return NavigationManager.class;
            case 13:
            case 14:
            case 15:
                return HomeViewModel.class;
            default:
                return SettingsViewModel.class;
        }
    }

    private static String nameOf(int kind) {
        // The grouping here has to match signatureOf case by case. For example, kind 10 is
        // fabControlNav in both methods.
        switch (kind) {
            case 1:
            case 5:
            case 6:
            case 9:
            case 11:
                return "navToRoute";
            case 2:
            case 3:
            case 7:
                return "updateCanDoReconnect";
            case 4:
            case 8:
                return "updateRedirectToConnect";
            case 10:
                return "fabControlNav";
            case 12:
                return "navigateToTopLevelDestination";
            case 13:
                return "changeDeviceToConnect";
            case 14:
                return "connect";
            case 15:
                return "disconnect";
            default:
                return "changeTheme";
        }
    }

    /**
     * The signatures use JVM descriptor form: (Ljava/lang/String;)V takes a String and returns
     * void, and (Z)V takes a boolean.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
            case 5:
            case 6:
            case 9:
            case 11:
                return "navToRoute(Ljava/lang/String;)V";
            case 2:
            case 3:
            case 7:
                return "updateCanDoReconnect(Z)V";
            case 4:
            case 8:
                return "updateRedirectToConnect(Z)V";
            case 10:
                return "fabControlNav(Ljava/lang/String;)V";
            case 12:
                return "navigateToTopLevelDestination(Lcom/pelsalio/catvisiontv/navigation/TopLevelDestination;)V";
            case 13:
                return "changeDeviceToConnect(Lcom/pelsalio/catvisiontv/core/model/data/DiscoveredDevice;)V";
            case 14:
                return "connect(Lcom/pelsalio/catvisiontv/core/model/data/DiscoveredDevice;)V";
            case 15:
                return "disconnect(Ljava/lang/String;)V";
            default:
                return "changeTheme(Lcom/pelsalio/catvisiontv/core/model/data/DarkThemeConfig;)V";
        }
    }

    /**
     * Handles the kinds that take a String. Kinds 1, 5, 6, 9 and 11 call navToRoute, kind 10
     * navigates with the fab-control options, and the default case is reached only for kind 15,
     * the disconnect reference.
     */
    public final void navigateTo(String str) {
        switch (this.kind) {
            case 1:
                NumberUtils.checkParameter("p0", str);
                ((NavigationManager) this.receiver).navToRoute(str);
                return;
            case 5:
                NumberUtils.checkParameter("p0", str);
                ((NavigationManager) this.receiver).navToRoute(str);
                return;
            case 6:
                NumberUtils.checkParameter("p0", str);
                ((NavigationManager) this.receiver).navToRoute(str);
                return;
            case 9:
                NumberUtils.checkParameter("p0", str);
                ((NavigationManager) this.receiver).navToRoute(str);
                return;
            case 10: {
                NumberUtils.checkParameter("p0", str);
                NavigationManager manager = (NavigationManager) this.receiver;
                // Calling getClass on a null receiver throws NullPointerException here, before any
                // navigation takes place.
                manager.getClass();
                NavOptionsBuilders builder = NavOptionsBuilders.fabControl;
                NavController controller = manager.navController;
                controller.getClass();
                // The route string is passed straight through, together with options built from
                // NavOptionsBuilders.fabControl rather than through navToRoute.
                NavControllers.navigate(controller, str, NavOptionsFactory.navOptions(builder), 4);
                return;
            }
            case 11:
                NumberUtils.checkParameter("p0", str);
                ((NavigationManager) this.receiver).navToRoute(str);
                return;
            default:
                NumberUtils.checkParameter("p0", str);
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                RemoteController remoteController = homeViewModel.remoteController;
                // This is null when no device is connected, so the comparison below then uses null
                // in place of an IP.
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) remoteController.controller.getConnectedDevice().getValue();
                // The call disconnects only when the argument matches the connected device's IP.
                // For example, if the device's IP is A, then passing A disconnects and passing any
                // other string does nothing.
                if (NumberUtils.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, str)) {
                    remoteController.disconnect();
                    return;
                }
                return;
        }
    }

    /**
     * Kind 13 only stores the device as the selection. The default case, used for kind 14, starts
     * a connection to it.
     */
    public final void onDeviceSelected(DiscoveredDevice discoveredDevice) {
        switch (this.kind) {
            case 13:
                NumberUtils.checkParameter("p0", discoveredDevice);
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                homeViewModel.selectedDevice.update(discoveredDevice);
                return;
            default:
                NumberUtils.checkParameter("p0", discoveredDevice);
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                homeViewModel2.getClass();
                // The event is created with true and wrapped, together with the view model, in a
                // DeferredAction that is passed to connect as its last argument.
                ConnectionEvent event = new ConnectionEvent(true);
                // This is true only when the controller's state is exactly CONNECTION_SUCCESS.
                // Every other state gives false.
                boolean connected = homeViewModel2.remoteController.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                // A new empty list is created on each call, so nothing is shared between connect
                // attempts.
                homeViewModel2.remoteController.connect(new ArrayList(), discoveredDevice, o0_2.I(homeViewModel2), connected, (kotlin.jvm.functions.Function0) new DeferredAction(event, 1, homeViewModel2));
                return;
        }
    }

    /**
     * Kinds 2, 3 and 7 write hasNavigated. Kind 4 and the default case, reached by kind 8, write
     * isReady.
     */
    public final void updateToggle(boolean bool) {
        switch (this.kind) {
            case 2:
                ((NavigationManager) this.receiver).hasNavigated.update(bool);
                return;
            case 3:
                ((NavigationManager) this.receiver).hasNavigated.update(bool);
                return;
            case 4:
                ((NavigationManager) this.receiver).isReady.update(bool);
                return;
            case 7:
                ((NavigationManager) this.receiver).hasNavigated.update(bool);
                return;
            default:
                ((NavigationManager) this.receiver).isReady.update(bool);
                return;
        }
    }

    /**
     * The cast in each case fixes the argument type: String for navigation kinds, Boolean for
     * toggles, DiscoveredDevice for 13 and 14, TopLevelDestination for 12 and DarkThemeConfig for
     * 0. Passing any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NumberUtils.checkParameter("p0", (DarkThemeConfig) obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Hands a ChangeThemeSuspendLambda carrying the view model and the chosen theme to
                // Coroutines.launch. invoke then returns Unit without using launch's result.
                Coroutines.launch(o0_2.I(settingsViewModel), null, 0, new ChangeThemeSuspendLambda(settingsViewModel, (DarkThemeConfig) obj, null), 3);
                return Unit.INSTANCE;
            }
            case 1:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 2:
                updateToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                updateToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                updateToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 6:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 7:
                updateToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                updateToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 10:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 11:
                navigateTo((String) obj);
                return Unit.INSTANCE;
            case 12: {
                TopLevelDestination destination = (TopLevelDestination) obj;
                NumberUtils.checkParameter("p0", destination);
                NavigationManager manager = (NavigationManager) this.receiver;
                manager.getClass();
                // The options are built before the switch, but only ordinals 1 to 3 use them. HOME
                // navigates with null options.
                NavOptions options = NavOptionsFactory.navOptions(new NavHostBuilder(manager, 1));
                int ordinal = destination.ordinal();
                NavController controller = manager.navController;
                // The mapping depends on the declaration order of TopLevelDestination: 0 goes to
                // HOME's route, 1 to control_graph, 2 to settings_graph and 3 to PREMIUM's route.
                // Any other ordinal navigates nowhere, and reordering the constants changes where
                // each one leads.
                switch (ordinal) {
                    case 0:
                        NavControllers.navigate(controller, TopLevelDestination.HOME.route, null, 6);
                        break;
                    case 1:
                        NumberUtils.checkParameter("<this>", controller);
                        NavControllers.navigate(controller, "control_graph", options, 4);
                        break;
                    case 2:
                        NumberUtils.checkParameter("<this>", controller);
                        NavControllers.navigate(controller, "settings_graph", options, 4);
                        break;
                    case 3:
                        NavControllers.navigate(controller, TopLevelDestination.PREMIUM.route, options, 4);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 13:
                onDeviceSelected((DiscoveredDevice) obj);
                return Unit.INSTANCE;
            case 14:
                onDeviceSelected((DiscoveredDevice) obj);
                return Unit.INSTANCE;
            // Only kind 15 reaches this case, and it ends in navigateTo's disconnect branch.
            default:
                navigateTo((String) obj);
                return Unit.INSTANCE;
        }
    }
}
