/*
 * Process-wide static state: a lock object, a bound flag and an int counter.
 */
package app.service.bridge;

public abstract class ConnectionState {
    public static final Object LOCK = new Object();
    public static boolean isBound = false;
    public static int counter = 0;
}
