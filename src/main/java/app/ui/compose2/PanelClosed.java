package app.ui.compose2;

/** The panel state in which the animated panel is hidden; the control scaffold starts in it. */
public final class PanelClosed implements PanelState {
    /**
     * The control scaffold's remembered panel state starts at this instance.
     */
    public static final PanelClosed INSTANCE = new PanelClosed();

    private PanelClosed() {
    }
}
