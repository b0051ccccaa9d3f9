/*
 * Builds the analytics record for a connection, named connection, from a five-entry parameter map,
 * and exposes it through the event getters. Unlike the sibling events it has no toString override.
 */
package app.analytics.events;

import collect.MapBuilders;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

import util.MapHelpers;

public final class ConnectionEvent extends NumberUtils {
    public final String eventName;
    public final LinkedHashMap<String, Object> params;

    static {
        ClassUtils.kotlinClass(ConnectionEvent.class).getSimpleName();
    }

    /**
     * isHome is the only input that varies: is_manually, is_success and is_canceled are always
     * false, and connection_type is always wifi.
     */
    public ConnectionEvent(boolean isHome) {
        this.eventName = "connection";
        Pair[] pairs = new Pair[5];
        Boolean no = Boolean.FALSE;
        pairs[0] = NumberUtils.pairOf("is_manually", no);
        pairs[1] = NumberUtils.pairOf("is_success", no);
        pairs[2] = NumberUtils.pairOf("is_canceled", no);
        pairs[3] = NumberUtils.pairOf("is_home", isHome);
        pairs[4] = NumberUtils.pairOf("connection_type", "wifi");
        // The LinkedHashMap is given a capacity from mapCapacity for the five pairs, and putAll
        // fills it in array order, so iteration yields is_manually first and connection_type last.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>(MapHelpers.mapCapacity(5));
        MapBuilders.putAll(map, pairs);
        this.params = map;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParams() {
        return this.params;
    }
}
