package app.connector;

import android.content.Context;

import app.adb.FireTvConnection;
import app.analytics.EventLogger;
import app.connectors.BaseConnection;
import app.connectors.DemoConnection;
import app.device.connect.RokuConnection;
import app.dial.DeviceInfoParser;
import app.dial.VestelDevice;
import app.garralia.GarraliaRemote;
import app.garralia.HttpHolder;
import app.net.HttpClientFactory;
import app.net.PhilipsConnector;
import app.net.tls.TlsSocketConnector;
import app.remote2.SharpRemoteClient;
import app.remote4.MqttRemoteClient;
import app.remote5.AtvController;
import app.remote5.AtvLinkController;
import app.samsung.remote.SamsungTvRemote;
import app.tv.remote.SkyRemoteController;
import app.tvremote.LgTvRemoteClient;
import app.tvremote.RequestFactory;
import app.util2.Preferences;

import data.CommandCodes;

import settings.ControllerSettings;

import sony.SonyRemote;

import connectors.ConnectorProvider;

/**
 * Creates a new connector for each id; every connector gets the app's analytics logger.
 */
public final class ConnectorFactory extends ConnectorProvider {
    /**
     * Nothing is cached. Each create call builds a new connector with its own fresh helpers, so
     * two calls for one id give independent instances.
     */
    public final Context context;
    public final EventLogger eventLogger;

    public ConnectorFactory(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    @Override
    public BaseConnection create(String id) {
        // The cases are the ConnectionType ids. Switching on a null String throws
        // NullPointerException.
        switch (id) {
            case "android_v1":
                // The two Android TV protocols differ only in the controller class. Each gets its
                // own TLS connector and settings.
                return new AtvController(new TlsSocketConnector(this.context), new ControllerSettings(this.context), this.eventLogger);
            case "android_v2":
                return new AtvLinkController(new TlsSocketConnector(this.context), new ControllerSettings(this.context), this.eventLogger);
            case "firetv":
                // Each of these connectors gets a new Preferences over the same context.
                return new FireTvConnection(new Preferences(this.context), this.eventLogger);
            case "roku":
                return new RokuConnection(this.eventLogger);
            case "samsung":
                return new SamsungTvRemote(new Preferences(this.context), this.eventLogger);
            case "lg":
                return new LgTvRemoteClient(this.context, new Preferences(this.context), new RequestFactory(), this.eventLogger);
            case "philips":
                return new PhilipsConnector(new HttpClientFactory(), this.eventLogger);
            case "sony":
                return new SonyRemote(new CommandCodes(), this.eventLogger);
            case "vestel":
                return new VestelDevice(this.eventLogger, new DeviceInfoParser());
            case "garralia":
                return new GarraliaRemote(this.context, new Preferences(this.context), new HttpHolder(), this.eventLogger);
            case "mqtt":
                return new MqttRemoteClient(this.context, this.eventLogger);
            case "sky":
                return new SkyRemoteController(this.eventLogger);
            case "sharp":
                return new SharpRemoteClient(this.eventLogger);
            case "panasonic":
                return new app.remote.PanasonicDevice(this.eventLogger);
            default:
                // "demo", and ids no connector has (a typed IP's device is "unknown"): the placeholder
                // that never connects, so the connect loop goes on to the other connectors.
                return new DemoConnection(this.eventLogger);
        }
    }
}
