/*
 * Holds the general constraint tracker log tag, built once in a static initializer through
 * Logger.tagWithPrefix.
 */
package app.constraints;

import dd.NumberUtils;

import app.work.Logger;

public abstract class ConstraintTrackerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTracker");
        NumberUtils.checkNotNullExpressionValue("tagWithPrefix(\"ConstraintTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
