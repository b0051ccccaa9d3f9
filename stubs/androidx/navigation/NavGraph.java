// Stand-in for Navigation's NavGraph: a destination holding destinations and the route it starts at.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends nav.Destination {
    public static final int ROOT_ID = 0;
    public final List<nav.Destination> nodes = new ArrayList<>();
    public String startRoute;
    public int startId;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
        this.startId = new NavDestination(startRoute).id;
    }

    public final void addDestination(nav.Destination destination) {
        destination.parent = (nav.DestinationGraph) this;
        // Equal ids both stay; AndroidX keys nodes by id, replacing the old.
        nodes.add(destination);
    }

    /** The destination with this id, here or in a nested graph. */
    public final nav.Destination findNode(int id) {
        if (this.id == id) return this;
        for (nav.Destination d : nodes) {
            if (d.id == id) return d;
            if (d instanceof NavGraph) {
                nav.Destination n = ((NavGraph) d).findNode(id);
                if (n != null) return n;
            }
        }
        return null;
    }

    /** The destination (not a graph) that route leads to: a graph's route leads to its start destination. */
    public final nav.Destination findByRoute(String target) {
        for (nav.Destination d : nodes) {
            if (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                if (g.matchRoute(target) != null) return g.startDestination();
                nav.Destination n = g.findByRoute(target);
                if (n != null) return n;
            } else if (d.matchRoute(target) != null) {
                return d;
            }
        }
        return null;
    }

    /** findStartDestination: follows start routes down to a destination that is not a graph. */
    public final nav.Destination startDestination() {
        nav.Destination start = findNode(startId);
        if (start == null) start = findByRoute(startRoute);
        if (start instanceof NavGraph && start != this) return ((NavGraph) start).startDestination();
        return start;
    }

    /** matchDeepLink: the stand-in's destinations declare no deep links, so nothing matches. */
    public final nav.DeepLinkMatch matchDeepLink(common.DeepLinkRequest request) {
        return null;
    }
}
