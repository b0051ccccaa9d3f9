package app.remote.ui;

/**
 * The style a remote screen is drawn in. The connect pager draws nothing for CLASSIC, and the
 * control routes pass CLASSIC. The constants are made as remote.RemoteStyle, the other name
 * callers cast to, so both names hold the same objects.
 */
public class RemoteStyle {
    public static final RemoteStyle CLASSIC = new remote.RemoteStyle("CLASSIC", 0);

    public final String name;
    public final int ordinal;

    protected RemoteStyle(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
