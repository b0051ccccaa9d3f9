// Navigation NavBackStackEntry (renamed); one link of its chain, whose last class (app.navigation.NavEntry) the controller makes.
package app.navigation;

public class BackStackEntry extends l4.k_2 {
    public BackStackEntry(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
