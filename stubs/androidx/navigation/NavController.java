// Stand-in for Navigation's NavController (NavHostController): a back stack of destinations of one graph, navigated by route.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** Told of every destination the controller shows. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final Activity activity;
    public boolean deepLinkEnabled;
    public nav.DestinationGraph graph;
    /**
     * Leaf destinations only; AndroidX also stacks an entry per enclosing graph.
     */
    private final ArrayList<nav.BackStackEntry> entries = new ArrayList<>();
    /** The back stack, bottom first. */
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The entry on top (null before the graph is set). */
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<OnDestinationChangedListener> listeners = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    public final nav.DestinationGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final nav.DestinationGraph navGraph() {
        return getGraph();
    }

    /** Sets the graph and shows its start destination. */
    public final void setGraph(nav.DestinationGraph graph) {
        this.graph = graph;
        entries.clear();
        nav.Destination start = graph.startDestination();
        // Always the start destination; AndroidX first tries the activity intent's deep link.
        if (start != null) push(new app.navigation.NavEntry(start, new Bundle()));
    }

    public final void navigate(String route, NavOptions options) {
        nav.Destination target = getGraph().findByRoute(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = target.matchRoute(route);
        if (args == null) args = new Bundle();
        if (options != null) {
            int popId = options.popUpToId;
            if (options.popUpToRoute != null) {
                nav.Destination pop = getGraph().findByRoute(options.popUpToRoute);
                popId = pop != null ? pop.id : -1;
            }
            if (popId != -1) popUpTo(popId, options.inclusive);
            nav.BackStackEntry top = getCurrentBackStackEntry();
            // Top keeps its old arguments; AndroidX gives it the new ones.
            if (options.launchSingleTop && top != null && top.destination == target) {
                publish();
                return;
            }
        }
        push(new app.navigation.NavEntry(target, args));
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    private void popUpTo(int id, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            nav.Destination d = entries.get(i).destination;
            if (d.id == id || (getGraph().findNode(id) instanceof NavGraph && ((NavGraph) getGraph().findNode(id)).startDestination() == d)) {
                while (entries.size() > (inclusive ? i : i + 1)) entries.remove(entries.size() - 1);
                return;
            }
        }
    }

    private void push(nav.BackStackEntry entry) {
        entries.add(entry);
        publish();
    }

    private void publish() {
        backStack.setValue(new ArrayList<>(entries));
        nav.BackStackEntry top = getCurrentBackStackEntry();
        currentEntryFlow.setValue(top);
        if (top != null) {
            for (OnDestinationChangedListener l : new ArrayList<>(listeners)) l.onDestinationChanged(this, top.destination, top.arguments);
        }
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }

    public final boolean popBackStack() {
        // Keeps the last entry; AndroidX pops the start destination too.
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1);
        publish();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final int backStackCount() {
        return entries.size();
    }

    public final List<nav.BackStackEntry> getBackStackEntries() {
        return new ArrayList<>(entries);
    }

    public final nav.BackStackEntry getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final nav.Destination currentDestination() {
        nav.BackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public final nav.Destination getCurrentDestination() {
        return currentDestination();
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        nav.BackStackEntry top = getCurrentBackStackEntry();
        if (top != null) listener.onDestinationChanged(this, top.destination, top.arguments);
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }
}
