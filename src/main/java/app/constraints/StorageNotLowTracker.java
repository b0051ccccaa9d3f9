/*
 * Holds the log tag for storage-not-low messages, built once in a static initializer by prefixing
 * "StorageNotLowTracker" through Logger.tagWithPrefix.
 */
package app.constraints;

import dd.NumberUtils;

import app.work.Logger;

public abstract class StorageNotLowTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("StorageNotLowTracker");
        NumberUtils.checkNotNullExpressionValue("tagWithPrefix(\"StorageNotLowTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
