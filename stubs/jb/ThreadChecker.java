// Stand-in for UMP's main-thread check.
package jb;

import android.os.Looper;

public final class ThreadChecker {
    public static void assertMain() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
