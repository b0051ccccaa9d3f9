// An R8-outlined string concatenation (first + second) under a renamed name.
package app.bluetooth;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
