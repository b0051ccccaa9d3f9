// An R8-outlined string concatenation (first + second + third) under a renamed name.
package a0;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String first, Object second, String third) {
        return first + second + third;
    }
}
