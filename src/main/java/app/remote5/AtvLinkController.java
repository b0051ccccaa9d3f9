/*
 * Controls a device by sending protobuf RemoteMessage objects and reports its type as ANDROID_V2,
 * with the same configuration ids as AtvController. App launches and key presses are built as
 * messages and passed to handleRemoteMessage from RemoteControllerBase. A key press is sent as two
 * messages for the same key code.
 */
package app.remote5;

import app.analytics.EventLogger;
import app.net.tls.TlsSocketConnector;
import app.res.Strings;

import com.pelsalio.catvisiontv.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.catvisiontv.core.control.atv.RemoteMessage;
import com.google.protobuf.MessageLite;

import app.connection.ConnectionType;

import java.util.ArrayList;

import remote.protocol.RemoteMessages;

import settings.ControllerSettings;

import util.NumberUtils;

public final class AtvLinkController extends RemoteControllerBase {

    public AtvLinkController(TlsSocketConnector tlsSocketConnector, ControllerSettings settings, EventLogger eventLogger) {
        super(tlsSocketConnector, settings, eventLogger);
    }

    @Override // app.remote5.RemoteControllerBase
    public ArrayList getConfigurationIds() {
        return NumberUtils.listOf(new Integer[]{Integer.valueOf(Strings.atv_configuration_info_1), Integer.valueOf(Strings.atv_configuration_info_2)});
    }

    @Override // app.remote5.RemoteControllerBase
    public ConnectionType getDeviceType() {
        return ConnectionType.ANDROID_V2;
    }

    @Override // app.remote5.RemoteControllerBase
    public void launchApp(String path) {
        NumberUtils.checkParameter("path", path);
        // The app link path is the only field set on a RemoteAppLinkLaunchRequest, which is then
        // wrapped in a RemoteMessage.
        MessageLite buildRemoteAppLinkLaunchRequest = RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest((RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder().setAppLink(path).build()).build();
        NumberUtils.checkValue("build(...)", buildRemoteAppLinkLaunchRequest);
        // The second argument is false, as it is for the first message of a key press.
        handleRemoteMessage((RemoteMessage) buildRemoteAppLinkLaunchRequest, false);
    }

    @Override // app.remote5.RemoteControllerBase
    public void sendKeyPress(int keyCode) {
        // The two messages differ in the flag given to buildKeyInjectMessage: true, then false.
        // Only the second one passes true to handleRemoteMessage.
        handleRemoteMessage(RemoteMessages.buildKeyInjectMessage(keyCode, true), false);
        handleRemoteMessage(RemoteMessages.buildKeyInjectMessage(keyCode, false), true);
    }
}
