// Stand-in for Navigation's NavGraphBuilder: collects destinations, then builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<nav.Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments) { content }. */
    public final void composable(String route, List arguments, Object content) {
        nav.Destination d = new nav.Destination(route);
        if (arguments != null) {
            for (Object a : arguments) d.arguments.add((NamedNavArgument) a);
        }
        d.content = content;
        destinations.add(d);
    }

    public final nav.DestinationGraph build() {
        nav.DestinationGraph graph = new nav.DestinationGraph(route, startDestination);
        for (nav.Destination d : destinations) graph.addDestination(d);
        return graph;
    }
}
