// Stand-in for a renamed callback type (callbacks.Callback): handed one events.Event; app.ui.state.EmptyCallback is one,
// and app.sorting.IndexedEntry keeps one as its tag.
package callbacks;

public interface Callback {
    void handle(events.Event event);
}
