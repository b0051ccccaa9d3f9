/*
 * Wraps a single synchronous call to owner.refresh() as a two-argument suspend lambda. invoke
 * builds a fresh copy bound to the given continuation and runs invokeSuspend on it directly with
 * Unit, so refresh completes before invoke returns Unit.
 */
package app.ui.state;

import base.Unit;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.BiInvokable;

import intrinsics.CoroutineState;

import refresh.RefreshTarget;

import support.Coroutines;

public final class RefreshSuspendLambda extends SuspendLambda implements BiInvokable {
    public final RefreshTarget owner;

    public RefreshSuspendLambda(RefreshTarget owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only owner is copied. The obj argument is not stored, and each copy is tied to the
        // continuation passed in.
        return new RefreshSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is used rather than this one, so the state of this lambda's continuation
        // is left untouched.
        RefreshSuspendLambda refresh = new RefreshSuspendLambda(this.owner, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // The resumed value is checked through Coroutines.throwOnFailure before refresh runs, so
        // refresh is reached only after that check returns.
        Coroutines.throwOnFailure(obj);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
