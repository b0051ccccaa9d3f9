/*
 * Waits for a view to acquire a size and delivers it once to a suspended continuation. On each
 * pre-draw it asks ViewSizeResolver.getSize; a null result keeps the listener registered for the
 * next frame, while a Size unregisters it and resumes the continuation.
 */
package app.view.size;

import android.view.ViewTreeObserver;

import async.CancellableContinuationImpl;
import async.Continuation;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Continuation continuation;
    public final ViewTreeObserver observer;
    public final ViewSizeResolver resolver;
    /**
     * Guards against resuming the continuation twice.
     */
    public boolean resumed;

    public ViewPreDrawListener(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableContinuationImpl cancellableContinuationImpl) {
        this.resolver = viewSizeResolver;
        this.observer = viewTreeObserver;
        this.continuation = cancellableContinuationImpl;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        Size size = ViewSizeResolver.getSize(this.resolver);
        if (size != null) {
            ViewSizeResolver viewSizeResolver = this.resolver;
            ViewTreeObserver viewTreeObserver = this.observer;
            // A dead observer cannot be used, so the view's current observer is fetched instead;
            // that branch requires the resolver to be a ViewSizeKey.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                ((ViewSizeKey) viewSizeResolver).view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(size);
            }
        }
        // Returning true lets the current draw proceed.
        return true;
    }
}
