/*
 * Analytics record for sending an infrared key, named send_ir, with remote_id, key_code,
 * transmitter_type and key_counter parameters.
 */
package app.analytics.events;

import collect.MapBuilders;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

public final class SendIrEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(SendIrEvent.class).getSimpleName();
    }

    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        // remoteId and keyCounter are null-checked before anything is stored; keyCode and
        // transmitterType may still be null.
        NumberUtils.checkNotNullParam("remoteId", remoteId);
        NumberUtils.checkNotNullParam("keyCounter", keyCounter);
        this.eventName = "send_ir";
        // Key order follows the pairs: remote_id, key_code, transmitter_type, key_counter.
        this.params = MapBuilders.mapOf(NumberUtils.pairOf("remote_id", remoteId), NumberUtils.pairOf("key_code", keyCode), NumberUtils.pairOf("transmitter_type", transmitterType), NumberUtils.pairOf("key_counter", keyCounter));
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
        return "SendIrEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
