/*
 * Analytics record for moving between screens. The name navigation is a constant returned by
 * getEventName and toString rather than a stored field.
 */
package app.analytics.events;

import collect.MapBuilders;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

public final class NavEvent extends NumberUtils {

    public final Map<String, Object> params;

    static {
        ClassUtils.kotlinClass(NavEvent.class).getSimpleName();
    }

    public NavEvent(String fromScreen, String toScreen) {
        // from_screen and to_screen are stored as given, with no null check on either.
        this.params = MapBuilders.mapOf(NumberUtils.pairOf("from_screen", fromScreen), NumberUtils.pairOf("to_screen", toScreen));
    }

    @Override
    public String getEventName() {
        return "navigation";
    }

    @Override
    public Map<String, Object> getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        return "NavEvent(eventName='navigation', params=" + this.params + ")";
    }
}
