// AndroidX's LifecycleCoroutineScopeImpl.register() block under its minified name: observes the lifecycle while
// it is alive, else cancels the scope.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class w_2 extends ff.h_2 implements lf.e_2 {
    public final LifecycleCoroutineScopeImpl scope;

    public w_2(LifecycleCoroutineScopeImpl scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public df.d_2 create(Object value, df.d_2 completion) {
        return new w_2(scope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((w_2) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
