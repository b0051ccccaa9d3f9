/*
 * Analytics record for rating the app, named rate_app, with a single rate_method parameter.
 */
package app.analytics.events;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

import util.MapHelpers;

public final class RateAppEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(RateAppEvent.class).getSimpleName();
    }

    public RateAppEvent(String rateMethod) {
        this.eventName = "rate_app";
        // rateMethod goes into the map without a null check; getParams returns this same map on
        // every call, and toString prints it after the name.
        this.params = MapHelpers.mapOf(NumberUtils.pairOf("rate_method", rateMethod));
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
        return "RateAppEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
