/*
 * Continuation for PermitFetcher.fetch that keeps its saved state, context, resume value and
 * label; resuming stores the value, sets the top bit of label, and calls fetch again with itself.
 */
package app.retry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object state;
    public dg.e_2 context;
    public Object value;
    public int label;
    public final PermitFetcher fetcher;

    public ContinuationState(PermitFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
