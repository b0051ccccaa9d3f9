/*
 * Holds the log tag shared by broadcast-based trackers, built once in a static initializer through
 * Logger.tagWithPrefix.
 */
package app.constraints;

import dd.NumberUtils;

import app.work.Logger;

public abstract class BroadcastReceiverTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        NumberUtils.checkNotNullExpressionValue("tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
