/*
 * Base for trackers that hold one state value and notify listeners when it changes. Subclasses
 * supply getState, startTracking and stopTracking. setState records a new value and hands listener
 * notification to the task executor's serial executor, while removeListener stops tracking once
 * the last listener goes. The lock guards both the state and the listener set.
 */
package app.constraints;

import af.CollectionUtils;

import android.content.Context;

import dd.NumberUtils;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import m5.ConstraintListener;

import p5.TaskExecutorImpl;

import s5.TaskExecutor;

import z2.WakeOnLanTask;

public abstract class StateTracker {
    public final Context appContext;
    public final Object lock;
    /**
     * Insertion-ordered, and holds each listener at most once.
     */
    public final LinkedHashSet<ConstraintListener> listeners;
    /**
     * Null until the first setState call.
     */
    public Object state;
    public final TaskExecutor taskExecutor;

    public StateTracker(Context context, TaskExecutorImpl taskExecutorImpl) {
        this.taskExecutor = taskExecutorImpl;
        Context applicationContext = context.getApplicationContext();
        NumberUtils.checkNotNullExpressionValue("context.applicationContext", applicationContext);
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public abstract Object getState();

    /**
     * Tracking stops only if the listener was present and was the last one, so removing an unknown
     * listener changes nothing.
     */
    public final void removeListener(ConstraintListener constraintListener) {
        NumberUtils.checkNotNullParameter("listener", constraintListener);
        synchronized (this.lock) {
            if (this.listeners.remove(constraintListener)) {
                if (this.listeners.isEmpty()) {
                    stopTracking();
                }
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object current = this.state;
            // Notifies only on a change: a null current state always counts as changed, even when
            // the new value is also null, and an equal value is ignored.
            if (current == null || !NumberUtils.areEqual(current, newState)) {
                // The listener list is built while the lock is held, and the notification task
                // carrying it and this tracker is submitted to the serial executor.
                this.state = newState;
                ((Executor) ((TaskExecutorImpl) this.taskExecutor).serialExecutor).execute(new WakeOnLanTask(CollectionUtils.toList(this.listeners), 8, this));
            }
        }
    }
}
