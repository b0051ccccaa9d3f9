package app.ui.screen;

/**
 * The ScopedAction job that brings one panel offset back to rest.
 */
public final class ResetFirst extends OffsetAnimation {
    public ResetFirst(s.d_2 offset, df.d_2 completion) {
        super(offset, completion);
    }

    @Override
    public df.d_2 create(Object obj, df.d_2 completion) {
        // New job per start; the offset is shared, the label is not.
        return new ResetFirst(offset, completion);
    }
}
