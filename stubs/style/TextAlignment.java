// Compose TextAlign (renamed holder): of(value) is TextAlign's value class box; see k2.l_2.
package style;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static k2.l_2 of(int value) {
        return k2.l_2.a(value);
    }
}
