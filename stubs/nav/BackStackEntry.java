// Navigation NavBackStackEntry (renamed); one link of its chain, whose last class (app.navigation.NavEntry) the controller makes.
package nav;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
