/*
 * Singleton Dimension marking an unknown side; its string form is fixed.
 */
package app.view.size;

import common.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
