/*
 * Holds the platform line separator, falling back to a newline when the property is unset.
 */
package app.text;

public abstract class SystemLines {
    public static final String lineSeparator = System.getProperty("line.separator", "\n");
}
