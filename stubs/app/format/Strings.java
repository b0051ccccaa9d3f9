// An R8-outlined end of a toString(): appends the value and the closing text, then builds the string.
package app.format;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
