/*
 * Tracks the image request tied to one view and reacts to the view attaching and detaching. On
 * attach it sets restartPending, relaunches the delegate's request as an ImageFetcherTask in the
 * fetcher's scope, and acquires a handle from the target's tracker. On detach it cancels the
 * delegate's F and removes its observers but keeps the delegate, so the next attach can restart
 * it. ViewDisposer is what finally clears the delegate.
 */
package app.view.target;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import coroutines.ActiveJob;
import coroutines.Job;

import helpers.NumberUtils;

import app.cache.ImageFetcher;
import loader.ImageFetcherTask;

import runtime.CoroutineUtils;

import app.drawable2.DrawableLoadCallback;

import views.ViewUtils;

/**
 * An [OnAttachStateChangeListener] that keep tracks of the current [ViewTargetRequestDelegate].
 */
public final class ViewRequestTracker implements View.OnAttachStateChangeListener {

    public final View view;

    public ViewHandle handle;
    public ActiveJob job;
    public boolean restartPending;
    public ViewTargetRequestDelegate delegate;


    public ViewRequestTracker(View view) {
        this.view = view;
    }

    public final synchronized ViewHandle acquireHandle() {
        ViewHandle viewHandle = this.handle;
        // Reuse the current handle once after a restart on the main thread.
        if (viewHandle != null && NumberUtils.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.restartPending) {
            this.restartPending = false;
            return viewHandle;
        } else {
            // Any other call, including one off the main thread or a second call after a restart,
            // cancels the pending job and issues a new handle; e.g. with restartPending true on
            // the main thread, the first call returns the old handle and clears the flag, and the
            // second makes a new one.
            Job i1 = this.job;
            if (i1 != null) {
                i1.cancel(null);
            }

            this.job = null;
            ViewHandle position = new ViewHandle(view);
            this.handle = position;
            return position;
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate == null) {
            return;
        }
        this.restartPending = true;
        ImageFetcher fetcher = (ImageFetcher) delegate.B;
        ImageRequest request = delegate.C;
        CoroutineUtils.launch(fetcher.scope, null, new ImageFetcherTask(fetcher, request, null), 3);

        DrawableLoadCallback target = request.target;
        if (target instanceof GenericViewTarget) {
            ViewUtils.getRequestTracker(((GenericViewTarget) target).l()).acquireHandle();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            NumberUtils.cancelJob(delegate.F);
            GenericViewTarget target = delegate.D;
            if ((target instanceof LifecycleObserver)) {
                delegate.E.removeObserver(target);
            }

            delegate.E.removeObserver(delegate);
        }
    }
}
