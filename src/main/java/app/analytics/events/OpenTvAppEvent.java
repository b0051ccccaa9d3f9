/*
 * Analytics record for opening a TV app, named open_tv_app, whose only parameter is app_info.
 */
package app.analytics.events;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

import util.MapHelpers;

public final class OpenTvAppEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(OpenTvAppEvent.class).getSimpleName();
    }

    public OpenTvAppEvent(String appInfo) {
        this.eventName = "open_tv_app";
        // The single pair goes through MapHelpers.mapOf; appInfo is stored without a null check,
        // and toString prints the name followed by this map.
        this.params = MapHelpers.mapOf(NumberUtils.pairOf("app_info", appInfo));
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
        return "OpenTvAppEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
