// Stands in for Compose's FontWeight/FontStyle and the font source marker under renamed names.
package fonts;

public final class TextSlant {
    private TextSlant() {
    }

    // FontStyle is an int value class: 0 normal, 1 italic
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
