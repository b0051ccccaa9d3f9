package app.remote5;

import android.content.Intent;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import remote.protocol.Version;

/**
 * Sends a v1 intent frame: the intent as a URI, which the TV starts.
 */
public final class LaunchAppTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AtvController controller;
    public final Intent intent;

    public LaunchAppTask(AtvController controller, Intent intent, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LaunchAppTask(this.controller, this.intent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAppTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.controller.sendBytes(Version.frame(Version.TYPE_INTENT, this.intent.toUri(0).getBytes(StandardCharsets.UTF_8)));
        return Unit.INSTANCE;
    }
}
