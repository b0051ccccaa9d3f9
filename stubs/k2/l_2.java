// Compose TextAlign (minified value class); a boxes the int.
package k2;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    public static l_2 a(int value) {
        return new l_2(value);
    }
}
