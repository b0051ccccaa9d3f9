/*
 * Coroutine body that queues two shell commands on the apps stream, then reads the replies chunk
 * by chunk. One command lists third-party package names with their prefix cut off, and the other
 * shows the wlan0 interface. Each chunk is split into trimmed lines: a link/ether line is passed
 * to parseMac, and a space-free line with two dots becomes a DeviceApp added to the connection's
 * app list. Reading stops on a chunk mentioning permission denied, on a read error, or when the
 * stream is gone or closed.
 */
package app.adb;

import adbclient.AdbStream;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

public final class PackageScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvConnection connection;

    public PackageScanner(FireTvConnection connection, Continuation completion) {
        super(2, completion);
        this.connection = connection;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PackageScanner(this.connection, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackageScanner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String packageCommand = "pm list packages -3 | cut -f 2 -d \":\" \n";
        AdbStream appsStream = this.connection.appsStream;
        // Without an apps stream the commands are skipped and the loop below ends at once.
        if (appsStream != null) {
            appsStream.write(packageCommand.getBytes(StandardCharsets.UTF_8));
        }
        String ipCommand = "ip address show wlan0 \n";
        AdbStream appsStream2 = this.connection.appsStream;
        if (appsStream2 != null) {
            appsStream2.write(ipCommand.getBytes(StandardCharsets.UTF_8));
        }
        while (true) {
            AdbStream stream = this.connection.appsStream;
            if (stream == null || stream.closed) {
                return Unit.INSTANCE;
            }
            try {
                // Chunks are handled independently, so a line split across two reads is seen as
                // two partial lines.
                String packets = new String(this.connection.appsStream.read(), StandardCharsets.UTF_8);
                String packetClean = packets.toLowerCase(Locale.getDefault());
                if (!StringsKt.contains(packetClean, "permission denied", false)) {
                    for (String rawLine : StringsKt.split(packets, new String[]{"\n"}, false, 0)) {
                        String line = StringsKt.trim(rawLine).toString();
                        // The MAC branch needs a space as well as the prefix; a bare "link/ether"
                        // falls to the package check and, having no dot, is skipped.
                        if (StringsKt.contains(line, " ", false) && StringsKt.startsWith(line, "link/ether", false)) {
                            FireTvConnection.parseMac(this.connection, line);
                        } else {
                            // Package names hold at least two dots.
                            if (!StringsKt.contains(line, " ", false) && StringsKt.indexOf(line, '.', 1 + StringsKt.indexOf(line, '.', 0, false), false) != -1) {
                                Pattern compile = Pattern.compile("([\r\n])");
                                String replacement = compile.matcher(line).replaceAll("");
                                // The same cleaned text is passed as both the second and third
                                // argument, and nothing checks for duplicates, so a repeated line
                                // is added again.
                                this.connection.apps.add(new DeviceApp(null, replacement, replacement, null, null, null, null, 121, null));
                            }
                        }
                    }
                    continue;
                }
            } catch (Exception e) {
                Logger.error(String.valueOf(e.getMessage()));
            }
            return Unit.INSTANCE;
        }
    }
}
