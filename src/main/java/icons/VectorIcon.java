package icons;

/** An icon drawn from a vector (StatusIconContent draws it). */
public final class VectorIcon extends com.google.android.gms.internal.measurement.o0_2 {
    /**
     * Kept as given; the constructor does not check it for null.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.icon = icon;
    }
}
