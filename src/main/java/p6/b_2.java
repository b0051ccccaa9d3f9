package p6;

import app.util2.NetUtils;

/**
 * App helpers merged into this class: f checks a typed IP address.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean f(String address) {
        // Delegates to NetUtils.isValidIpAddress with the text as typed, without trimming.
        return NetUtils.isValidIpAddress(address);
    }
}
