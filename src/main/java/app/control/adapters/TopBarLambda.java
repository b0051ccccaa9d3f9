package app.control.adapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;

import app.connection.ConnectionManager;
import app.connection.ConnectionState;
import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.functions.jvm.LambdaBase;
import app.ui.util.ComposeHelpers;
import app.ui2.AnimatedDeviceContent;

import com.pelsalio.catvisiontv.R;

import java.util.List;

/**
 * The control scaffold's top bar (BannerAdLambda), with the back action, the navigation and the reconnect flows and
 * their setters. It shows Back (not on the choose-remote screen, which the bottom bar opens: visible), the connected
 * device's name (AnimatedDeviceContent kind 1), or Connect while nothing is connected, which opens the connect graph;
 * while redirectToConnect holds and nothing is connected, the connect-required dialog asks the same, and dismissing it
 * clears the flag.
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
        ComposerImpl c = (ComposerImpl) composer;
        // The controller comes from the application rather than a ViewModel, so the bar reads the
        // app-wide connection.
        android.app.Activity activity = (android.app.Activity) c.consume(androidx.compose.ui.platform.s0_2.b);
        ConnectionManager controller = ((app.BaseApplication) activity.getApplication()).remoteController.controller;
        // Only CONNECTION_SUCCESS counts. Every intermediate step reads as not connected and shows
        // Connect.
        boolean connected = Effects.collectAsState(controller.connectionState, null, null, c).getValue() == ConnectionState.CONNECTION_SUCCESS;
        Object device = Effects.collectAsState(controller.getConnectedDevice(), null, null, c).getValue();
        // A null flag and a false flag both mean no redirect.
        boolean redirect = Boolean.TRUE.equals(Effects.collectAsState(redirectToConnect, null, null, c).getValue());
        String connectLabel = support.HexDigits.stringResource(R.string.connect, c);
        c.emitNode("TopBar", null, null, (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            // visible is true on the choose-remote screen, where Back is hidden.
            if (!visible) {
                inner.emitNode("Back", androidx.compose.foundation.a_2.i(null, onBack), null, null);
            }
            // The device name, as the device panel's AnimatedDeviceContent shows it; its list is the connected device.
            ComposeHelpers.animatedVisibility(connected, null, null, null, null, new AnimatedDeviceContent(paragraph.ParagraphBoundaries.stateOf(false),
                    paragraph.ParagraphBoundaries.stateOf(device == null ? List.of() : List.of(device)), paragraph.ParagraphBoundaries.stateOf(device), 1), inner, 0, 0);
            if (!connected) {
                inner.emitNode("Connect", androidx.compose.foundation.a_2.i(null, () -> navigate.invoke("connect_graph")), connectLabel, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The dialog shows only while disconnected. Connecting hides it without clearing the flag,
        // so it comes back if the connection drops.
        if (redirect && !connected) {
            app.compose.util.ComposeSupport.ConnectRequiredDialog(androidx.compose.ui.Modifier.Companion, () -> {
                // Dismissing clears the flag, so the dialog stays closed until the flag is set
                // again.
                updateRedirectToConnect.invoke(false);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // Confirming navigates but leaves the flag set; the dialog then hides once a
                // device connects.
                navigate.invoke("connect_graph");
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
