package app.session;

import df.Continuation;

import ff.ContinuationImpl;

/**
 * Saved state of a suspended connect call.
 */
public final class ConnectionHelperContinuation extends ContinuationImpl {
    public ConnectionHelper helper;
    public ConnectionTask task;
    public Object value;
    public int state;
    public final ConnectionHelper owner;

    public ConnectionHelperContinuation(ConnectionHelper connectionHelper, Continuation continuation) {
        super(continuation);
        this.owner = connectionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resume so connect continues with this state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
