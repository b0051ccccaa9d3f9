/*
 * Wraps another MutableValue and passes every read and write to it unchanged, while reporting the
 * coroutine context supplied at construction.
 */
package app.sorting;

import coroutines.CoroutineContextRef;
import scope.CoroutineScopeHolder;

public final class ContextValueDelegate implements MutableValue, CoroutineScopeHolder {
    /**
     * Returned as-is by getCoroutineContext; the delegate never sees it.
     */
    public final CoroutineContextRef context;
    public final MutableValue delegate;

    public ContextValueDelegate(MutableValue delegate, CoroutineContextRef context) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContextRef getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
