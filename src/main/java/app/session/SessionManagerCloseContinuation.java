package app.session;

import df.Continuation;

import ff.ContinuationImpl;

/**
 * Saved state of a suspended close call.
 */
public final class SessionManagerCloseContinuation extends ContinuationImpl {
    public SessionManager manager;
    public ConnectionHelper helper;
    public Object result;
    public int state;
    public final SessionManager owner;

    public SessionManagerCloseContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume so close continues with this state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.close(null, this);
    }
}
