/*
 * Holds one float constant, 1f, set once in the static initializer.
 */
package app.ui2;

public abstract class Dimensions {
    public static final float size;

    static {
        size = 1;
    }
}
