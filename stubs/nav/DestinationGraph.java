// Navigation NavGraph (renamed); every graph of the stand-in is one.
package nav;

public class DestinationGraph extends androidx.navigation.NavGraph {
    public DestinationGraph(String route, String startRoute) {
        super(route, startRoute);
    }
}
