// Navigation NavBackStackEntry (renamed); one link of its chain, whose last class (app.navigation.NavEntry) the controller makes.
package app.navigation;

public class BackStackEntry extends app.nav.BackStackEntry {
    public BackStackEntry(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
