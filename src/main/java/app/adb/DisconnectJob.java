/*
 * Coroutine body that tears a connection down: it closes the ADB connection and then the shell,
 * configure and apps streams, skipping any that are null, and finally clears all four fields on
 * the connection.
 */
package app.adb;

import adbclient.AdbConnection;
import adbclient.AdbStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisconnectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvConnection connection;

    public DisconnectJob(FireTvConnection connection, Continuation completion) {
        super(2, completion);
        this.connection = connection;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DisconnectJob(this.connection, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation, runs its body immediately and returns
        // Unit.
        DisconnectJob disconnectJob = (DisconnectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        disconnectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // No close is guarded, so an exception from any close propagates out, and the remaining
        // closes and the field clearing do not run.
        AdbConnection adbConnection = this.connection.adbConnection;
        if (adbConnection != null) {
            adbConnection.close();
        }
        AdbStream adbStream = this.connection.shellStream;
        if (adbStream != null) {
            adbStream.close();
        }
        AdbStream adbStream2 = this.connection.configureStream;
        if (adbStream2 != null) {
            adbStream2.close();
        }
        AdbStream adbStream4 = this.connection.appsStream;
        if (adbStream4 != null) {
            adbStream4.close();
        }
        // Cleared only after all closes, so the event and package reader loops, which end on a
        // null or closed stream, stop on their next check.
        this.connection.adbConnection = null;
        this.connection.shellStream = null;
        this.connection.configureStream = null;
        this.connection.appsStream = null;
        return Unit.INSTANCE;
    }
}
