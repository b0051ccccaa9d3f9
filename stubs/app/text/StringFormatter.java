// An R8-outlined string concatenation (first + second) under a renamed name.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
