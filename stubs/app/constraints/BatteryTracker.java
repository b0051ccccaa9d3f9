// Stand-in for WorkManager's battery-charging, battery-not-low and storage-not-low trackers, which R8 merged into one
// class: mode 0, 1 or 2 picks the constraint; the state is read from the platform's sticky broadcasts.
package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import p5.TaskExecutorImpl;

public final class BatteryTracker extends BroadcastConstraintTracker {
    public final int mode;

    public BatteryTracker(Context context, TaskExecutorImpl taskExecutor, int mode) {
        super(context, taskExecutor);
        this.mode = mode;
    }

    @Override
    public IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // Below API 23, WorkManager uses power connected/disconnected and EXTRA_PLUGGED. This stub
        // uses the charging actions and status on every API level.
        if (this.mode == 0) {
            filter.addAction("android.os.action.CHARGING");
            filter.addAction("android.os.action.DISCHARGING");
        } else if (this.mode == 1) {
            filter.addAction("android.intent.action.BATTERY_OKAY");
            filter.addAction("android.intent.action.BATTERY_LOW");
        } else {
            filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
            filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        }
        return filter;
    }

    @Override
    public Object getState() {
        if (this.mode == 2) {
            Intent storage = this.appContext.registerReceiver(null, createIntentFilter());
            return storage == null || storage.getAction() == null || "android.intent.action.DEVICE_STORAGE_OK".equals(storage.getAction());
        }
        Intent battery = this.appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (this.mode == 0) {
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Not low above 15%, or when the platform does not know.
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
