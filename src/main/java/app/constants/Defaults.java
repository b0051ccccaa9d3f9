/*
 * Holds a zero default constant, and loading this class also forces MapHolder to initialize.
 */
package app.constants;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        MapHolder mapHolder = MapHolder.INSTANCE;
    }
}
