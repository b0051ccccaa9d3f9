/*
 * Coroutine body that brings up a device connection: it opens the connection socket, moves the
 * state to ENABLE_DEBUG and asks the ADB connection to connect. On success it marks the connection
 * connected, opens the shell stream, and launches WriteLoop and ReadLoop as two coroutines on one
 * dispatcher in the connection's scope. It keeps their wrapped jobs on the connection and then
 * configures apps. A refused connect or a thrown exception ends in disconnect().
 */
package app.adb;

import adbclient.AdbConnection;

import app.connection.ConnectionState;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import logging.Logger;

public final class ConnectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvConnection connection;

    public ConnectJob(FireTvConnection connection, Continuation completion) {
        super(2, completion);
        this.connection = connection;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConnectJob(this.connection, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once;
        // the body's result is dropped and Unit returned.
        ConnectJob connectJob = (ConnectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any connection work starts.
        ResultKt.throwOnFailure(obj);
        try {
            this.connection.openAdbConnection();
            Logger.debug("Done open connection socket.");
            this.connection.setState(ConnectionState.ENABLE_DEBUG);
            AdbConnection adbConnection = this.connection.adbConnection;
            // A missing connection object and a false connect result are handled alike: the
            // attempt is logged as a failed debug and torn down.
            if (adbConnection == null || !adbConnection.connect(TimeUnit.SECONDS)) {
                this.connection.log("doConnect", "failed debug", "");
                Logger.error("timeout, cannot connect.");
                this.connection.disconnect();
            } else {
                this.connection.log("doConnect", "connected", "");
                this.connection.setConnected(true);
                FireTvConnection fireTvConnection = this.connection;
                AdbConnection adbConnection2 = fireTvConnection.adbConnection;
                // The shell stream is set before either loop is launched, and stays null if the
                // connection field has been cleared.
                fireTvConnection.shellStream = adbConnection2 != null ? adbConnection2.openStream() : null;
                Logger.debug("startWriteLoop");
                FireTvConnection fireTvConnection2 = this.connection;
                CoroutineScope scope = fireTvConnection2.coroutineScope;
                cg.c_2 dispatcher = wf.g0_2.b;
                fireTvConnection2.commandWriteJob = new wf.q1_2(BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, (s, c) -> { new WriteLoop(fireTvConnection2).run(); return Unit.INSTANCE; }));
                FireTvConnection fireTvConnection3 = this.connection;
                CoroutineScope scope2 = fireTvConnection3.coroutineScope;
                fireTvConnection3.shellReadJob = new wf.q1_2(BuildersKt.launch(scope2, dispatcher, CoroutineStart.DEFAULT, (s, c) -> { new ReadLoop(fireTvConnection3).run(); return Unit.INSTANCE; }));
                this.connection.configureApps();
            }
        } catch (Exception e) {
            this.connection.log("doConnect", "failed", "");
            this.connection.disconnect();
        }
        return Unit.INSTANCE;
    }
}
