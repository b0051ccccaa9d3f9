/*
 * Level-filtered wrapper over android.util.Log with one lazily built shared instance. Each method
 * forwards only when the configured level is at or below its threshold, from 3 for debug up to 6
 * for error, matching Log's priority constants.
 */
package app.work;

import android.util.Log;

public final class Logger {
    public static final Object LOCK = new Object();
    public static volatile Logger instance;
    public final int level;

    public Logger(int level) {
        this.level = level;
    }

    public static Logger getInstance() {
        Logger orNull;
        // Creation and read happen under LOCK, so concurrent first calls all get the same
        // instance, built at level 3 so that every method logs.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Logger(3);
            }
            orNull = instance;
        }
        return orNull;
    }

    public static String tagFor(String str) {
        // Tags are "WM-" plus at most the first 20 characters, so "VeryLongClassNameForTesting"
        // becomes "WM-VeryLongClassNameFor".
        return ("WM-" + (str.length() >= 20 ? str.substring(0, 20) : str)).concat("");
    }

    /** The trackers name tagFor this way. */
    public static String tagWithPrefix(String str) {
        return tagFor(str);
    }

    public final void debug(String str, String str2) {
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }
}
