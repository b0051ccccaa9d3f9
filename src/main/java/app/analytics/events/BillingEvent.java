/*
 * Fixed analytics record for a premium purchase: the event name buy_premium and its single
 * product_name parameter come from field initializers, so every instance takes no arguments and
 * carries exactly the same values.
 */
package app.analytics.events;

import java.util.Map;

import lambdas.ClassUtils;

import shared.NumberUtils;

import util.MapHelpers;

public final class BillingEvent extends NumberUtils {
    public final String eventName = "buy_premium";
    public final Map<String, Object> params = MapHelpers.mapOf(NumberUtils.pairOf("product_name", "premium-version"));

    static {
        ClassUtils.kotlinClass(BillingEvent.class).getSimpleName();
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
        return "BillingEvent(eventName='" + this.eventName + "', params=" + this.params + ")";
    }
}
