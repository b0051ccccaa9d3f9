/*
 * Holds the log tag for battery-not-low messages, built once in a static initializer by prefixing
 * "BatteryNotLowTracker" through Logger.tagWithPrefix.
 */
package app.constraints;

import dd.NumberUtils;

import app.work.Logger;

public abstract class BatteryNotLowTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BatteryNotLowTracker");
        NumberUtils.checkNotNullExpressionValue("tagWithPrefix(\"BatteryNotLowTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
