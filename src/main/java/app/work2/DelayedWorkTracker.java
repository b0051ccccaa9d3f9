/*
 * Holds the WorkStore and Scheduler given to its constructor and a pending-work HashMap that
 * starts empty. TAG is built once through Logger.tagWithPrefix.
 */
package app.work2;

import java.util.HashMap;

import scheduling.Scheduler;

import app.work.Logger;

public final class DelayedWorkTracker {

    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler mScheduler;
    public final WorkStore mStore;
    public final HashMap mPendingWork;

    public DelayedWorkTracker(WorkStore store, Scheduler scheduler) {
        mStore = store;
        mScheduler = scheduler;
        mPendingWork = new HashMap<>();
    }

}
