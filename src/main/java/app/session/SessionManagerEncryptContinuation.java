package app.session;

import df.Continuation;

import ff.ContinuationImpl;

import app.view.target.LockHelper;
import app.view.target.PendingRequest;

import app.cache.CacheConfig;
import app.cache.ComponentHolder;

/**
 * Saved state of a suspended encrypt call; batch records the resume step.
 */
public final class SessionManagerEncryptContinuation extends ContinuationImpl {
    public SessionManager manager;
    public CacheConfig cacheConfig;
    public PendingRequest request;
    public Object pending;
    public LockHelper lock;
    public ComponentHolder holder;
    public int index;
    public Object result;
    public int batch;
    public final SessionManager owner;

    public SessionManagerEncryptContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume so encrypt picks up this same state object.
        this.batch |= Integer.MIN_VALUE;
        return this.owner.encrypt(null, null, null, null, null, this);
    }
}
