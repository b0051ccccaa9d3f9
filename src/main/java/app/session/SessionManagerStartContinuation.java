package app.session;

import df.Continuation;

import ff.ContinuationImpl;

import app.view.target.LockHelper;
import app.view.target.PendingRequest;

import app.cache.CacheConfig;
import app.cache.ComponentHolder;

import z5.SessionListener;

/**
 * Saved state of a suspended start call; the fields hold locals across suspension points and label
 * records the resume step.
 */
public final class SessionManagerStartContinuation extends ContinuationImpl {
    public SessionManager manager;
    public SessionListener listener;
    public CacheConfig cacheConfig;
    public PendingRequest request;
    public Object pending;
    public LockHelper lock;
    public ComponentHolder holder;
    public int index;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SessionManagerStartContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, telling start to reuse this object instead
        // of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return SessionManager.start(this.owner, null, null, null, null, null, null, this);
    }
}
