package app.ui.screen;

/**
 * The ScopedAction job that brings one panel offset back to rest.
 */
public final class DismissFirst extends OffsetAnimation {
    public DismissFirst(s.d_2 offset, df.d_2 completion) {
        super(offset, completion);
    }

    @Override
    public df.d_2 create(Object obj, df.d_2 completion) {
        // Each start gets a new job that shares the offset, so its label begins at 0 again.
        return new DismissFirst(offset, completion);
    }
}
