/*
 * Analytics record for a call made through the connector, named connector_method, carrying
 * session_id, method_name and message.
 */
package app.analytics.events;

import collect.MapBuilders;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

public final class RemoteSingleEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(RemoteSingleEvent.class).getSimpleName();
    }

    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        // Only message is null-checked, so sessionId and methodName may be stored as null.
        NumberUtils.checkNotNullParam("message", message);
        this.eventName = "connector_method";
        // The three pairs are stored in argument order; getParams and toString expose this one map
        // unchanged.
        this.params = MapBuilders.mapOf(NumberUtils.pairOf("session_id", sessionId), NumberUtils.pairOf("method_name", methodName), NumberUtils.pairOf("message", message));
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
        return "RemoteSingleEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
