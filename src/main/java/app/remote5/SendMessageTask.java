package app.remote5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a v1 key: the down vector then the up vector for a press (autoStop), the up vector alone
 * to release a key.
 */
public final class SendMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AtvController controller;
    public final byte[] downVector;
    public final boolean autoStop;
    public final byte[] upVector;

    public SendMessageTask(AtvController controller, byte[] downVector, boolean autoStop, byte[] upVector, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.downVector = downVector;
        this.autoStop = autoStop;
        this.upVector = upVector;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SendMessageTask(this.controller, this.downVector, this.autoStop, this.upVector, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.autoStop) {
            this.controller.sendBytes(this.downVector);
        }
        this.controller.sendBytes(this.upVector);
        return Unit.INSTANCE;
    }
}
