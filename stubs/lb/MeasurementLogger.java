// Stand-in for one level of Firebase measurement's logger under a minified name: writes to the platform log.
package lb;

import android.util.Log;

public final class MeasurementLogger {
    public final int priority;

    public MeasurementLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(this.priority, "FA", message);
    }
}
