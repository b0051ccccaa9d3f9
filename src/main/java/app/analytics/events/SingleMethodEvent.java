/*
 * Analytics record for a single method call, named single_method, with method_name and message
 * parameters.
 */
package app.analytics.events;

import collect.MapBuilders;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

public final class SingleMethodEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(SingleMethodEvent.class).getSimpleName();
    }

    public SingleMethodEvent(String methodName, String message) {
        // message is checked before the name and map are set, while methodName may be stored as
        // null.
        NumberUtils.checkNotNullParam("message", message);
        this.eventName = "single_method";
        // The two pairs keep argument order; the getters return this map, and toString prints it
        // after the name.
        this.params = MapBuilders.mapOf(NumberUtils.pairOf("method_name", methodName), NumberUtils.pairOf("message", message));
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        return "SingleMethodEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
