/*
 * Suspend lambda of two arguments that turns off the discovery service held in a
 * ControllerContext; invoke builds a fresh instance bound to the given continuation, then runs
 * invokeSuspend, which finishes without suspending.
 */
package app.remote3;

import app.coroutines.SuspendContinuation;
import app.coroutines.intrinsics.SuspendMarkers;
import app.coroutines.jvm.SuspendLambdaBase;
import app.flow.DataCollector;
import app.functions.Fn2;
import app.internal.CoroutineSupport;
import app.lang.UnitValue;

public final class DisconnectAction extends SuspendLambdaBase implements Fn2 {
    public final ControllerContext state;

    public DisconnectAction(ControllerContext state, SuspendContinuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation completion) {
        // The collected value is not kept; only the shared context and the new continuation carry
        // over.
        return new DisconnectAction(this.state, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((DisconnectAction) this.create((DataCollector) collector, (SuspendContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so on an error discovery is left as it
        // was.
        CoroutineSupport.throwOnFailure($result);
        this.state.controllers.discoveryService.setEnabled(false);
        return UnitValue.INSTANCE;
    }
}
