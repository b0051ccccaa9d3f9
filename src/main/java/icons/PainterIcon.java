package icons;

/** An icon drawn from a drawable resource (StatusIconContent paints it). */
public final class PainterIcon extends com.google.android.gms.internal.measurement.o0_2 {
    /**
     * A drawable resource id, kept as given; nothing checks that it exists.
     */
    public final int icon;

    public PainterIcon(int icon) {
        this.icon = icon;
    }
}
