package app.session;

import df.Continuation;

import ff.ContinuationImpl;

import app.view.target.PendingRequest;

import mf.Value;

/**
 * Saved state of a suspended refresh call; level records the resume step.
 */
public final class SessionManagerRefreshContinuation extends ContinuationImpl {
    public SessionManager manager;
    public PendingRequest request;
    public Object session;
    public Object envelope;
    public Value firstValue;
    public Value secondValue;
    public Value thirdValue;
    public Value fourthValue;
    public Object result;
    public int level;
    public final SessionManager owner;

    public SessionManagerRefreshContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume so refresh continues from the saved level rather than
        // starting over.
        this.level |= Integer.MIN_VALUE;
        return SessionManager.refresh(this.owner, null, null, null, null, this);
    }
}
