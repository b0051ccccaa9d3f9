// Kotlin's Intrinsics under a renamed name (see dd.NumberUtils) and the app's analytics event base as the
// events (app.analytics.events.*) extend it: the same event as app.util.NumberUtils, whose getParameters() is
// their getParams().
package shared;

import java.util.Map;

public abstract class NumberUtils extends app.util.NumberUtils {
    protected NumberUtils() {
    }

    public abstract Map<String, Object> getParams();

    @Override
    public Map<String, Object> getParameters() {
        return getParams();
    }
}
