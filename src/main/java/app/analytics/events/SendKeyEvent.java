/*
 * Analytics record for sending a key press, named send_key, whose params record the key code, the
 * connection flag, the control option and the key counter.
 */
package app.analytics.events;

import collect.MapBuilders;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

public final class SendKeyEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(SendKeyEvent.class).getSimpleName();
    }

    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        // All three string arguments are null-checked before the name and map are set; isConnected
        // is a primitive and needs no check.
        NumberUtils.checkNotNullParam("keyCode", keyCode);
        NumberUtils.checkNotNullParam("controlOption", controlOption);
        NumberUtils.checkNotNullParam("keyCounter", keyCounter);
        this.eventName = "send_key";
        // The map order differs from the argument order: is_connected sits second, between
        // key_code and control_option.
        this.params = MapBuilders.mapOf(NumberUtils.pairOf("key_code", keyCode), NumberUtils.pairOf("is_connected", isConnected), NumberUtils.pairOf("control_option", controlOption), NumberUtils.pairOf("key_counter", keyCounter));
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
        return "SendKeyEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
