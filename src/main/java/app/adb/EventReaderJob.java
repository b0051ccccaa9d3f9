/*
 * Coroutine body that sends getevent over the configure stream and reads its output chunk by chunk
 * to decide how input is configured. A chunk mentioning permission denied records an empty input
 * device name, the current host and both configured flags, saves, and stops. While configuration
 * is incomplete, the first chunk that starts with a slash and holds a colon supplies the input
 * device name, and reading goes on. Reading stops once both flags are set, on a read error, or
 * when the stream is gone or closed.
 */
package app.adb;

import adbclient.AdbStream;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

public final class EventReaderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvConnection connection;

    public EventReaderJob(FireTvConnection connection, Continuation completion) {
        super(2, completion);
        this.connection = connection;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EventReaderJob(this.connection, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventReaderJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String eventCommand = "getevent \n";
        AdbStream configureStream = this.connection.configureStream;
        if (configureStream != null) {
            configureStream.write(eventCommand.getBytes(StandardCharsets.UTF_8));
        }
        while (true) {
            AdbStream stream = this.connection.configureStream;
            // Without a configure stream, as after a disconnect, the reader ends.
            if (stream == null || stream.closed) {
                return Unit.INSTANCE;
            }
            try {
                String packets = new String(this.connection.configureStream.read(), StandardCharsets.UTF_8);
                Logger.debug("coming: " + packets);
                String packetClean = packets.toLowerCase(Locale.getDefault());
                // The chunk is lowercased first, so the case-sensitive match finds the phrase in
                // any letter case.
                if (StringsKt.contains(packetClean, "permission denied", false)) {
                    this.connection.inputDeviceName = "";
                    this.connection.configuredHost = this.connection.getHost();
                    this.connection.firetvConfigured = true;
                    this.connection.defaultConfigured = true;
                    this.connection.saveConfiguration();
                } else if (!this.connection.firetvConfigured || !this.connection.defaultConfigured) {
                    // Extraction runs only while the name is the empty string: a null name skips
                    // it, and once a name is found later chunks no longer change it.
                    if (Objects.equals("", this.connection.inputDeviceName)) {
                        FireTvConnection fireTvConnection = this.connection;
                        // Input device lines look like "/dev/input/eventN: ...".
                        if (StringsKt.startsWith(packets, "/", false) && StringsKt.contains(packets, ":", false)) {
                            // Everything before the first colon becomes the name, e.g.
                            // "/dev/input/event3: name" gives "/dev/input/event3";
                            // defaultConfigured is set false, so the loop keeps reading.
                            fireTvConnection.inputDeviceName = (String) StringsKt.split(packets, new String[]{":"}, false, 0).get(0);
                            fireTvConnection.firetvConfigured = true;
                            fireTvConnection.defaultConfigured = false;
                            fireTvConnection.saveConfiguration();
                        }
                    }
                    // Only this branch loops again; the permission branch and an already fully
                    // configured connection fall through to the return below.
                    continue;
                }
            } catch (Exception e) {
                Logger.error("startConfigureDeviceThread err: " + e.getMessage());
            }
            return Unit.INSTANCE;
        }
    }
}
