/*
 * Drives a TV device over an ADB link to TCP port 5555. connect records the device, session and
 * host, creates the command queue, root job and task scope, launches ConnectJob, and returns a
 * pending result. Keys and text become shell command strings that writeCommand encodes to UTF-8
 * and places in controlCmd. Keys go either as "input keyevent" codes from KeyCodeMap or, once a
 * device is configured, as raw sendevent lines from KeyCodeMap2 against a stored input device
 * name. That configuration and the RSA key pair persist in Preferences. connect must run first:
 * writeCommand, configureApps, startConfigureDeviceThread and disconnect need the queue, scope or
 * root job it sets, and throw without them.
 */
package app.adb;

import textutil.StringConcat;

import android.content.SharedPreferences;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import common.NumberUtils;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import async.Comparisons;
import async.Launcher;

import logging.Logger;

import reflection.ClassUtils;

import tasks.BaseTask;
import tasks.DeferredResult;
import tasks.Kotlin;
import tasks.RootTask;
import tasks.Task;
import tasks.TaskName;

import scopes.MainDispatch;
import scopes.TaskScope;

import dispatch.WorkerPool;

import text.StringUtils;

import features.ConnectionHelpProvider;
import features.ConnectionInfoProvider;
import features.KeyInputSink;

import app.connection.ConnectionState;
import app.connection.ConnectionType;
import app.connectors.BaseConnection;
import app.analytics.EventLogger;
import app.util2.Preferences;
import adbclient.AdbConnection;
import adb.AdbKeyPair;
import adbclient.AdbStream;
import remote.protocol.Version;
import app.res.StringRes;
import keys.AdbKeyHelper;
import encoding.Base64Text;

public final class FireTvConnection extends BaseConnection implements KeyInputSink, ConnectionHelpProvider, ConnectionInfoProvider {
    public static final Version VERSION = new Version(3, 0);
    public static final String TAG = ClassUtils.classOf(FireTvConnection.class).getSimpleName();
    /**
     * Set together with defaultConfigured by configureApps; sendKey uses raw sendevent lines only
     * when this is true, defaultConfigured is false and inputDeviceName is non-empty.
     */
    public boolean firetvConfigured;
    public boolean defaultConfigured;
    /**
     * Text last sent by sendText. When both it and the new text are null, sendText sends nothing,
     * so an already cleared field is not cleared again.
     */
    public String lastInputText;
    public BaseTask shellReadJob;
    public BaseTask commandWriteJob;
    public BaseTask appsConfigJob;
    public BaseTask deviceConfigJob;
    public RootTask connectionJob;
    /**
     * Created by connect from the root job, the main dispatcher and a task name; methods that
     * launch or cancel work throw an uninitialized error while it is still null.
     */
    public TaskScope coroutineScope;
    public Socket socket;
    public AdbConnection adbConnection;
    public AdbStream shellStream;
    public AdbStream configureStream;
    public AdbStream appsStream;
    /**
     * Unbounded queue of UTF-8 command byte arrays filled by writeCommand; a new one is created by
     * each connect, and disconnect clears it.
     */
    public LinkedBlockingQueue controlCmd;
    public final Preferences prefs;
    /**
     * Device name placed in every sendevent line; an empty value disables the fast key path in
     * sendKey.
     */
    public String inputDeviceName;
    /**
     * Host the stored configuration belongs to; configureApps reuses stored settings only when the
     * current host equals it.
     */
    public String configuredHost;

    public FireTvConnection(Preferences prefs, EventLogger eventLog) {
        super(eventLog);
        NumberUtils.checkParameter("prefs", prefs);
        this.prefs = prefs;
        this.inputDeviceName = "";
        // Loads the host written by saveConfiguration, so a later connect to the same host can
        // reuse its stored configuration.
        this.configuredHost = prefs.getString("CONFIGURED_DEVICE_HOST");
    }

    /**
     * Takes the second space-separated token and strips CR and LF. For output "a b\r\n" the parts
     * are "a" and "b\r\n", so the MAC becomes "b"; with fewer than two parts the MAC is left
     * unchanged.
     */
    public static final void parseMac(FireTvConnection connection, String output) {
        Logger.log("get mac from here: " + output);
        List parts = StringUtils.split(output, new String[]{" "});
        if (parts.size() >= 2) {
            connection.setMac(StringUtils.replace((String) parts.get(1), "([\r\n])", ""));
            Logger.log("Fetched mac: " + connection.macAddress);
        }
    }

    public final void configureApps() {
        Logger.log("configureAppsMac");
        AdbConnection adbConnection = this.adbConnection;
        // A separate ADB stream (null when there is no connection) is kept in appsStream before
        // PackageScanner is launched on the I/O dispatcher.
        this.appsStream = adbConnection != null ? adbConnection.openStream() : null;
        TaskScope scope = this.coroutineScope;
        if (scope == null) {
            NumberUtils.throwUninitialized("coroutineScope");
            throw null;
        }
        this.appsConfigJob = Launcher.launch(scope, Kotlin.ioDispatcher, 0, new PackageScanner(this, null), 2);
        // A stored configuration is only reused for the same host
        if (NumberUtils.areEqual(getHost(), this.configuredHost)) {
            Preferences prefs = this.prefs;
            this.inputDeviceName = prefs.getString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences sharedPreferences = prefs.sharedPreferences;
            this.defaultConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            // The assignment stores the flag even when it is false; only a true flag returns early
            // and keeps the values just loaded.
            if (this.firetvConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false)) {
                return;
            }
        }
        // Reached for a different host or an unconfigured device: falls back to the default path,
        // clears the device name so sendKey uses input keyevent, persists that state and starts
        // device detection. saveConfiguration stores the current host, while configuredHost stays
        // empty in memory.
        this.configuredHost = "";
        this.inputDeviceName = "";
        this.defaultConfigured = true;
        this.firetvConfigured = false;
        saveConfiguration();
        startConfigureDeviceThread();
    }

    public final void startConfigureDeviceThread() {
        Logger.log("startConfigureDeviceThread");
        AdbConnection adbConnection = this.adbConnection;
        // Another separate stream, kept in configureStream, opened before EventReaderJob is
        // launched on the I/O dispatcher.
        this.configureStream = adbConnection != null ? adbConnection.openStream() : null;
        TaskScope scope = this.coroutineScope;
        if (scope == null) {
            NumberUtils.throwUninitialized("coroutineScope");
            throw null;
        }
        this.deviceConfigJob = Launcher.launch(scope, Kotlin.ioDispatcher, 0, new EventReaderJob(this, null), 2);
    }

    @Override
    public final void sendText(String text) {
        if (isConnected() && isShellStreamOpen()) {
            // Both null means nothing to clear or type; a null that follows earlier text still
            // clears the field once.
            if (this.lastInputText != null || text != null) {
                // Clear the current field with repeated backspaces before typing
                writeCommand("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");
                if (text != null && text.length() > 0) {
                    // Each quote becomes '\'' (close, escaped quote, reopen) and each space
                    // becomes %s. For "it's a" the command is: input keyboard text 'it'\''s%sa'.
                    writeCommand("input keyboard text '" + StringUtils.replace(text.replace("'", "'\\''"), " ", "%s") + "' \n");
                }
                this.lastInputText = text;
            }
        }
    }

    @Override
    public final ArrayList getHelpMessages() {
        return NumberUtils.arrayListOf(new Integer[]{Integer.valueOf(StringRes.firetv_connection_help)});
    }

    @Override
    public final boolean requiresPin() {
        return false;
    }

    @Override
    public final ArrayList getInfoMessages() {
        return NumberUtils.arrayListOf(new Integer[]{Integer.valueOf(StringRes.firetv_configuration_info), Integer.valueOf(StringRes.firetv_reconnect_info)});
    }

    @Override
    public final void submitPin(String pinCode) {
        // No PIN is used, since requiresPin returns false; this only rejects a null argument.
        NumberUtils.checkParameter("pinCode", pinCode);
    }

    @Override
    public final DeferredResult connect(DiscoveredDevice device) {
        NumberUtils.checkParameter("device", device);
        setState(ConnectionState.CONNECTING_ADAPTER);
        String string = UUID.randomUUID().toString();
        NumberUtils.checkValue("toString(...)", string);
        // A new random session id is made on every connect call.
        this.sessionId = string;
        this.device = device;
        setHost(device.getIp());
        // New pending result for this attempt; it is returned to the caller and completed outside
        // this method.
        this.connectionResult = NumberUtils.newDeferred();
        // A new queue, so this session starts with no commands queued.
        this.controlCmd = new LinkedBlockingQueue();
        RootTask rootTask = Comparisons.newRootTask();
        this.connectionJob = rootTask;
        WorkerPool defaultPool = Kotlin.defaultDispatcher;
        // The scope joins the new root job, the main dispatcher and the name
        // "FireTvConnection.connect"; ConnectJob itself runs on the I/O dispatcher.
        Launcher.launch(this.coroutineScope = Comparisons.scopeOf(NumberUtils.combine(rootTask, MainDispatch.dispatcher).with(new TaskName(StringConcat.concat(new StringBuilder(), TAG, ".connect")))), Kotlin.ioDispatcher, 0, new ConnectJob(this, null), 2);
        return (DeferredResult) this.connectionResult;
    }

    @Override
    public final void disconnect() {
        try {
            logAction("disconnect", "disconnecting", "");
            // The socket is closed first, which makes any read or write blocked on it fail.
            Socket socket = this.socket;
            if (socket != null) {
                socket.close();
            }
            this.socket = null;
            this.apps.clear();
            setBusy(false);
            // A connect that fails ends here too: its pending result gets false.
            setConnected(false);
            TaskScope scope = this.coroutineScope;
            if (scope == null) {
                NumberUtils.throwUninitialized("coroutineScope");
                throw null;
            }
            Launcher.launch(scope, Kotlin.ioDispatcher, 0, new DisconnectJob(this, null), 2);
            TaskScope scope2 = this.coroutineScope;
            if (scope2 == null) {
                NumberUtils.throwUninitialized("coroutineScope");
                throw null;
            }
            Comparisons.cancelScope(scope2, null);
            // Each job is cancelled only if present, whereas connectionJob and controlCmd must
            // exist, so disconnect before any connect throws an uninitialized error.
            Task shellReadJob = this.shellReadJob;
            if (shellReadJob != null) {
                shellReadJob.cancel(null);
            }
            Task commandWriteJob = this.commandWriteJob;
            if (commandWriteJob != null) {
                commandWriteJob.cancel(null);
            }
            Task appsConfigJob = this.appsConfigJob;
            if (appsConfigJob != null) {
                appsConfigJob.cancel(null);
            }
            Task deviceConfigJob = this.deviceConfigJob;
            if (deviceConfigJob != null) {
                deviceConfigJob.cancel(null);
            }
            Task connectionJob = this.connectionJob;
            if (connectionJob == null) {
                NumberUtils.throwUninitialized("connectionJob");
                throw null;
            }
            connectionJob.cancel(null);
            LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
            if (linkedBlockingQueue == null) {
                NumberUtils.throwUninitialized("controlCmd");
                throw null;
            }
            linkedBlockingQueue.clear();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ConnectionType getType() {
        return ConnectionType.FIRE_TV;
    }

    @Override
    public final boolean isConnected() {
        return this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void sendKey(String keyValue) {
        String key_enter_secondary;
        NumberUtils.checkParameter("keyValue", keyValue);
        // Linear scan of the known apps by name; a match means keyValue is a package to launch
        // instead of a key.
        ArrayList actions = this.apps;
        boolean isApp = false;
        if (!actions.isEmpty()) {
            Iterator it = actions.iterator();
            while (it.hasNext()) {
                DeviceApp deviceApp = (DeviceApp) it.next();
                if (StringUtils.textEquals(deviceApp.getName(), keyValue)) {
                    isApp = true;
                    break;
                }
            }
        }
        // A key that names an installed app launches that app
        if (isApp) {
            // monkey restricted to this package with one event and 0% system keys opens the app.
            writeCommand("monkey --pct-syskeys 0 -p " + keyValue + " -v 1 \n");
            return;
        }
        // The fast path needs a completed non-default configuration and a device name;
        // KEYCODE_AVR_INPUT always takes the normal path.
        if (!this.defaultConfigured && this.firetvConfigured && !NumberUtils.areEqual("", this.inputDeviceName)
                && !NumberUtils.areEqual("KEYCODE_AVR_INPUT", keyValue)) {
            logAction("sendKey", "fast cmd", "");
            Map keyCodes2 = KeyCodeMap2.KEYCODES;
            // A key missing from KeyCodeMap2 sends nothing here; there is no fallback to input
            // keyevent.
            String s2 = (String) keyCodes2.getOrDefault(keyValue, null);
            if (s2 != null) {
                Logger.log("sending fast cmd " + keyValue + " that mapped to " + s2);
                sendKeyEvent(s2);
                if (!NumberUtils.areEqual("KEYCODE_ENTER", keyValue) && !NumberUtils.areEqual("KEYCODE_HOME", keyValue)) {
                    return;
                }
                // ENTER and HOME also send their _secondary code, so KEYCODE_HOME sends code 102
                // and then 172.
                key_enter_secondary = (String) keyCodes2.getOrDefault(keyValue.concat("_secondary"), null);
                if (key_enter_secondary == null) {
                    return;
                } else {
                    sendKeyEvent(key_enter_secondary);
                }
            }
            return;
        }
        logAction("sendKey", "normal cmd", "");
        // Normal path: the mapped code goes to "input keyevent"; an unmapped key sends nothing.
        String s = (String) KeyCodeMap.KEYCODES.getOrDefault(keyValue, null);
        if (s != null) {
            Logger.log("sending " + keyValue + " that mapped to " + s);
            writeCommand("input keyevent " + s + " \n");
        }
    }

    public final void writeCommand(String command) {
        Charset charset = StandardCharsets.UTF_8;
        NumberUtils.checkValue("UTF_8", charset);
        byte[] bytes = command.getBytes(charset);
        NumberUtils.checkValue("this as java.lang.String).getBytes(charset)", bytes);
        LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
        if (linkedBlockingQueue == null) {
            NumberUtils.throwUninitialized("controlCmd");
            throw null;
        }
        // add on this unbounded queue does not block; this method only queues bytes and writes
        // nothing to the device itself.
        linkedBlockingQueue.add(bytes);
    }

    // Writes raw key down/up events to the configured input device
    public final void sendKeyEvent(String keyCode) {
        // With device name "D" and code "28" this queues four lines: "sendevent D 1 28 1",
        // "sendevent D 0 0 0", "sendevent D 1 28 0", "sendevent D 0 0 0".
        StringBuilder sb = new StringBuilder("sendevent ");
        String str = this.inputDeviceName;
        sb.append(str);
        sb.append(" 1 ");
        sb.append(keyCode);
        sb.append(" 1 \n");
        writeCommand(sb.toString());
        writeCommand("sendevent " + str + " 0 0 0 \n");
        writeCommand("sendevent " + str + " 1 " + keyCode + " 0 \n");
        writeCommand("sendevent " + str + " 0 0 0 \n");
    }

    public final boolean isShellStreamOpen() {
        AdbStream adbStream = this.shellStream;
        if (adbStream != null) {
            // A missing stream counts as not open.
            return !adbStream.closed;
        }
        return false;
    }

    public final void openAdbConnection() {
        try {
            Socket socket = new Socket();
            // Stored before connecting, so a failed connect still leaves this socket in the field
            // for disconnect to close.
            this.socket = socket;
            // Blocks for up to 5000 ms while connecting to port 5555 of the current host.
            socket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            Preferences prefs = this.prefs;
            String str = prefs.getString("FIRETV_PUBLIC_KEY");
            String str2 = prefs.getString("FIRETV_PRIVATE_KEY");
            AdbKeyHelper adbKeyHelper = new AdbKeyHelper(5);
            AdbKeyPair adbKeyPair;
            // Reuse the stored key pair, or create and store a new one
            if (!NumberUtils.areEqual(str, "") && !NumberUtils.areEqual(str2, "")) {
                adbKeyPair = new AdbKeyPair();
                KeyFactory instance = KeyFactory.getInstance("RSA");
                // The specs expect the PKCS#8 private and X.509 public encodings that getEncoded
                // produces in the other branch.
                PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(AdbKeyPair.decode(str2));
                X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(AdbKeyPair.decode(str));
                adbKeyPair.keyPair = new KeyPair(instance.generatePublic(publicKeySpec), instance.generatePrivate(privateKeySpec));
                adbKeyPair.helper = adbKeyHelper;
            } else {
                adbKeyPair = new AdbKeyPair();
                KeyPairGenerator instance = KeyPairGenerator.getInstance("RSA");
                instance.initialize(2048);
                KeyPair pair = adbKeyPair.keyPair = instance.genKeyPair();
                adbKeyPair.helper = adbKeyHelper;
                // Stores both halves as Base64 text so later connections reuse the same key pair.
                prefs.putString("FIRETV_PUBLIC_KEY", Base64Text.encode(pair.getPublic().getEncoded()));
                prefs.putString("FIRETV_PRIVATE_KEY", Base64Text.encode(adbKeyPair.keyPair.getPrivate().getEncoded()));
            }
            Socket socket2 = this.socket;
            AdbConnection adbConnection = new AdbConnection();
            adbConnection.keyPair = adbKeyPair;
            adbConnection.socket = socket2;
            adbConnection.input = socket2.getInputStream();
            adbConnection.output = socket2.getOutputStream();
            // TCP_NODELAY sends small packets at once instead of waiting to combine them.
            socket2.setTcpNoDelay(true);
            // Stored in the field only after the whole setup has succeeded.
            this.adbConnection = adbConnection;
            logAction("openAdbConnection", "opened", "");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveConfiguration() {
        // Persists the current host rather than the configuredHost field, so the next
        // configureApps call for this host can reuse these values.
        String host = getHost();
        Preferences prefs = this.prefs;
        prefs.putString("CONFIGURED_DEVICE_HOST", host);
        prefs.putString("CONFIGURED_INPUT_DEVICE_NAME", this.inputDeviceName);
        prefs.putBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", this.defaultConfigured);
        prefs.putBoolean("IS_DEVICE_FIRETV_CONFIGURED", this.firetvConfigured);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
