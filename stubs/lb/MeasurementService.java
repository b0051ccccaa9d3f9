// Stand-in for Firebase measurement's service under a minified name: its logger, flags (all off unless set) and
// executor; there is no measurement process here.
package lb;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class MeasurementService {
    public final Logs logs = new Logs();
    public final Flags flags = new Flags();
    private final Executor executor = Executors.newSingleThreadExecutor();

    public Logs getLogger() {
        return this.logs;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public static final class Logs {
        public final MeasurementLogger warnLog = new MeasurementLogger(Log.WARN);
        public final MeasurementLogger debugLog = new MeasurementLogger(Log.DEBUG);
    }

    public static final class Flags {
        public final Map<String, Boolean> values = new HashMap<>();

        public boolean getBoolean(String appId, String flag) {
            // The appId is not read here, so every app sees the same flags.
            return Boolean.TRUE.equals(this.values.get(flag));
        }
    }
}
