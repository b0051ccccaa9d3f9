/*
 * A two-argument suspend lambda that detaches a tracker's request delegate. It passes the
 * delegate's F to NumberUtils.cancelJob, removes the target D, when it is a LifecycleObserver, and
 * then the delegate from E's observers, and finally clears the tracker's delegate field. Its body
 * has no suspension point, so invoke finishes all of this before returning.
 */
package app.view.target;

import androidx.lifecycle.LifecycleObserver;

import base.Unit;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import context.Continuation;

import coroutines.CoroutineScopeHolder;

import functions.Function2;

import helpers.NumberUtils;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.CoroutineUtils;

/**
 * Disposes of the tracker's current request delegate.
 */
public final class ViewDisposer extends SuspendLambda implements Function2 {
    public final ViewRequestTracker tracker;

	public ViewDisposer(ViewRequestTracker tracker, Continuation completion) {
        super(2, completion);
		this.tracker = tracker;
	}

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewDisposer(tracker, completion);
    }

    @Override 
    public final Object invoke(Object obj, Object root) {
        // Builds a fresh instance bound to the same tracker and the given continuation, then runs
        // its body directly with Unit.
        ViewDisposer disposer1 = (ViewDisposer) create((CoroutineScopeHolder) obj, (Continuation) root);
        Unit awaitCount = Unit.INSTANCE;
        disposer1.invokeSuspend(awaitCount);
        return awaitCount;
    }

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        ViewRequestTracker tracker =  this.tracker;
        ViewTargetRequestDelegate delegate = tracker.delegate;
        if (delegate != null) {
            NumberUtils.cancelJob(delegate.F);
            GenericViewTarget target = delegate.D; 
            if ((target instanceof LifecycleObserver)) {
                delegate.E.removeObserver(target);
            }

            delegate.E.removeObserver(delegate);
        }

        // Clearing runs even when no delegate was set; with the field null, the tracker's
        // onViewAttachedToWindow returns early and does not relaunch the request.
        tracker.delegate = null;

        return Unit.INSTANCE;
    }

}
