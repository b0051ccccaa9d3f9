/*
 * Base for state trackers fed by system broadcasts: subclasses supply the IntentFilter, and
 * startTracking registers a kind-0 ConstraintReceiver for it on the application context.
 * stopTracking unregisters that same receiver instance, so a stop must follow a matching start.
 */
package app.constraints;

import android.content.Context;
import android.content.IntentFilter;

import app.work.Logger;

import p5.TaskExecutorImpl;

public abstract class BroadcastConstraintTracker extends StateTracker {
    public final ConstraintReceiver receiver;

    public BroadcastConstraintTracker(Context context, TaskExecutorImpl taskExecutorImpl) {
        super(context, taskExecutorImpl);
        // Kind 0 makes the receiver route broadcasts back to this tracker, which it casts to
        // BatteryTracker.
        this.receiver = new ConstraintReceiver(0, this);
    }

    public abstract IntentFilter createIntentFilter();

    @Override
    public final void startTracking() {
        Logger.getInstance().debug(BroadcastReceiverTag.TAG, getClass().getSimpleName().concat(": registering receiver"));
        // A new filter is built on every start.
        this.appContext.registerReceiver(this.receiver, createIntentFilter());
    }

    @Override
    public final void stopTracking() {
        Logger.getInstance().debug(BroadcastReceiverTag.TAG, getClass().getSimpleName().concat(": unregistering receiver"));
        this.appContext.unregisterReceiver(this.receiver);
    }
}
