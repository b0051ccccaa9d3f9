/*
 * Holds the log tag for battery-charging messages, built once in a static initializer by prefixing
 * "BatteryChrgTracker" through Logger.tagWithPrefix.
 */
package app.constraints;

import dd.NumberUtils;

import app.work.Logger;

public abstract class BatteryChargingTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BatteryChrgTracker");
        NumberUtils.checkNotNullExpressionValue("tagWithPrefix(\"BatteryChrgTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
