// Stand-in for a renamed refreshable owner (refresh.RefreshTarget): app.ui.state.RefreshSuspendLambda calls refresh() once.
package refresh;

public interface RefreshTarget {
    void refresh();
}
