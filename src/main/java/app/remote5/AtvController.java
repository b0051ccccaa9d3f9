/*
 * Controls a device through a socket byte protocol and inherits connection handling from
 * RemoteControllerBase. handleIncoming reads fixed 4-byte messages and tracks two pieces of state.
 * configured is set by a success message and cleared by reset. pingCount counts unrecognised
 * messages, and pings and configuration replies set it back to zero. Key presses and app launches
 * run in background coroutine tasks, while ping replies and heartbeats write directly through
 * sendBytes on the caller's thread.
 */
package app.remote5;

import android.content.Intent;
import android.net.Uri;

import app.analytics.EventLogger;
import app.net.tls.TlsSocketConnector;
import app.res.Strings;

import coroutine.CoroutineContextRef;

import app.connection.ConnectionType;

import handlers.ErrorHandler;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;

import logging.Logger;

import reflect.ClassUtils;

import remote.protocol.Version;

import runtime.Comparisons;
import runtime.Launcher;

import scheduler.IoScheduler;

import settings.ControllerSettings;

import tasks.Kotlin;
import tasks.ParentJob;
import tasks.TaskName;

import util.NumberUtils;

public final class AtvController extends RemoteControllerBase {
    public static final String TAG = ClassUtils.kotlinClass(AtvController.class).simpleName();
    public boolean configured;
    public int pingCount;

    public AtvController(TlsSocketConnector tlsSocketConnector, ControllerSettings settings, EventLogger eventLogger) {
        super(tlsSocketConnector, settings, eventLogger);
    }

    @Override // app.remote5.RemoteControllerBase
    public ArrayList getConfigurationIds() {
        // The list holds string resource ids as Integers, the same two that AtvLinkController
        // returns.
        return NumberUtils.listOf(new Integer[]{Integer.valueOf(Strings.atv_configuration_info_1), Integer.valueOf(Strings.atv_configuration_info_2)});
    }

    @Override // app.remote5.RemoteControllerBase
    public ConnectionType getDeviceType() {
        return ConnectionType.ANDROID_V1;
    }

    @Override // app.remote5.RemoteControllerBase
    public void handleIncoming(DataInputStream mInputStream) {
        try {
            NumberUtils.checkParameter("mInputStream", mInputStream);
            byte[] buffer = new byte[4];
            // readFully blocks until all four bytes arrive and throws EOFException if the stream
            // ends first; the catch below passes that on to the caller.
            mInputStream.readFully(buffer);
            // The bytes are logged as signed decimal values, with the message type at index 1.
            String string = Arrays.toString(buffer);
            NumberUtils.checkValue("toString(this)", string);
            Logger.debug("Got incoming message: ".concat(string));
            // The second byte holds the message type: 20 ping, 8 configuration failure, 7 configuration success.
            byte b = buffer[1];
            if (b == 20) {
                Logger.debug("ping...");
                this.pingCount = 0;
                // A ping is answered with an empty write, the same call that sendHeartbeat makes.
                sendBytes(new byte[]{});
            } else {
                if (b == 8) {
                    Logger.error("device failed to configure");
                    reportStatus("handleRemoteMessage", "device configure failed", "");
                    this.pingCount = 0;
                    // A configuration failure runs reset before notifying, so configured is
                    // already false when notifyConfigured(false) runs.
                    reset();
                    notifyConfigured(false);
                    return;
                }
                if (b != 7) {
                    // Unrecognised messages are ignored while configured is true. Otherwise the
                    // connection is reset only once the count passes 20. For example, with
                    // configured false, the first 20 unrecognised messages in a row (no type 20, 8
                    // or 7 between them) only raise pingCount, and the 21st triggers reset.
                    if (++this.pingCount <= 20 || this.configured) {
                        return;
                    }
                    reportStatus("handleRemoteMessage", "unknown", "");
                    reset();
                    return;
                }
                Logger.debug("device is configured");
                reportStatus("handleRemoteMessage", "device configure success", "");
                this.pingCount = 0;
                // Once configured is set, unrecognised messages no longer cause resets until the
                // next reset clears it.
                this.configured = true;
                notifyConfigured(true);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // app.remote5.RemoteControllerBase
    public void reset() {
        // Clearing configured here makes the limit on unrecognised messages apply again after any
        // reset.
        this.configured = false;
        super.reset();
    }

    @Override // app.remote5.RemoteControllerBase
    public void launchApp(String path) {
        NumberUtils.checkParameter("path", path);
        Uri parse = Uri.parse(path);
        // The VIEW intent carries the path as its data and a fixed deeplink extra. It is handed to
        // LaunchAppTask rather than started here.
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.putExtra("deeplink", "&source_type=1");
        intent.addFlags(32);
        ErrorHandler errorHandler = new ErrorHandler(3);
        IoScheduler io = Kotlin.io;
        ParentJob job = Comparisons.supervisor();
        CoroutineContextRef context = NumberUtils.combine(io, job);
        String tag = AtvController.TAG;
        NumberUtils.checkNotNull(tag);
        String name = tag.concat(".launchApp");
        // Runs the launch in its own supervised background scope named after this controller.
        Launcher.launch(Comparisons.scope(context.plus(new TaskName(name))), errorHandler, 0, new LaunchAppTask(this, intent, null), 2);
    }

    /**
     * Sends a key's down and up vectors from a background task. autoStop is passed to
     * SendMessageTask with both vectors, so that task decides how the pair is sent. Each call
     * builds a new scope, so sends are not tied to one another's lifetime.
     */
    public final void sendMessage(byte[] downVector, byte[] upVector, boolean autoStop) {
        ErrorHandler errorHandler = new ErrorHandler(4);
        IoScheduler io = Kotlin.io;
        ParentJob job = Comparisons.supervisor();
        CoroutineContextRef context = NumberUtils.combine(io, job);
        String tag = AtvController.TAG;
        NumberUtils.checkNotNull(tag);
        String name = tag.concat(".sendMessage");
        Launcher.launch(Comparisons.scope(context.plus(new TaskName(name))), errorHandler, 0, new SendMessageTask(this, downVector, autoStop, upVector, null), 2);
    }

    public final void sendBytes(byte[] message) {
        try {
            Socket mDeviceService = this.socket;
            // A write is attempted only when the socket exists, reports connected and has an
            // output stream. Otherwise the message is dropped and an error is logged.
            if (mDeviceService != null && mDeviceService.isConnected() && this.outputStream != null) {
                OutputStream outputStream = this.outputStream;
                outputStream.write(message);
                OutputStream outputStream2 = this.outputStream;
                NumberUtils.checkNotNull(outputStream2);
                // Flushing after each write sends the bytes at once instead of leaving them in a
                // buffer.
                outputStream2.flush();
                return;
            }
            Logger.error("Cannot send message: " + message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // app.remote5.RemoteControllerBase
    public void sendHeartbeat() {
        sendBytes(new byte[]{});
    }

    @Override // app.remote5.RemoteControllerBase
    public void sendKeyPress(int keyCode) {
        // Both vectors come from Version.encodeKey for the same key code. Passing autoStop true is
        // the only difference from sendKeyUp.
        sendMessage(Version.encodeKey(keyCode, 0), Version.encodeKey(keyCode, 1), true);
    }

    @Override // app.remote5.RemoteControllerBase
    public void sendKeyUp(int keyCode) {
        // This builds the same vector pair as sendKeyPress but passes autoStop false.
        sendMessage(Version.encodeKey(keyCode, 0), Version.encodeKey(keyCode, 1), false);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
