package app.ui.compose2;

/** The panel state in which the animated panel shows. */
public final class PanelOpen implements PanelState {
    /**
     * Single instance with a private constructor: setting the panel open means using INSTANCE.
     */
    public static final PanelOpen INSTANCE = new PanelOpen();

    private PanelOpen() {
    }
}
