/*
 * Builds the analytics record for an ad interaction: the constructor fixes the event name to
 * ad_interaction and packs its five arguments into a params map under snake_case keys, which the
 * getters and toString return as stored.
 */
package app.analytics.events;

import collect.MapBuilders;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

public final class AdEvent extends NumberUtils {
    public final String eventName;
    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(AdEvent.class).getSimpleName();
    }

    public AdEvent(boolean isConnected, String screenRoute, String adType, String adChance, String interaction) {
        // adChance is the only argument sent through the not-null check; the other strings reach
        // the map unchecked.
        NumberUtils.checkNotNullParam("adChance", adChance);
        this.eventName = "ad_interaction";
        // Keys keep the order of the pairs given to mapOf, with is_connected boxed from the
        // boolean.
        this.params = MapBuilders.mapOf(NumberUtils.pairOf("is_connected", isConnected), NumberUtils.pairOf("screen_route", screenRoute), NumberUtils.pairOf("ad_type", adType), NumberUtils.pairOf("ad_chance", adChance), NumberUtils.pairOf("interaction", interaction));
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
        return "AdEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
