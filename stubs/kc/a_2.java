// Stand-in for Play Core review's error codes: a code to its message, b code to its name.
package kc;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        a.put(-100, "Unknown error processing in-app review request.");
        b.put(-100, "INTERNAL_ERROR");
    }
}
