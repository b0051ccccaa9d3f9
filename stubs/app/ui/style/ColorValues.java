// Compose Color constants (renamed holder): Color.Unspecified, packed as Compose packs it.
package app.ui.style;

public final class ColorValues {
    public static final long unspecified = 16L;

    private ColorValues() {
    }
}
