// Navigation NavBackStackEntry (minified); one link of the entry chain (app.navigation.BackStackEntry extends it). C = destination.
package l4;

public class k_2 extends app.nav.BackStackEntry {
    public final nav.Destination C;

    public k_2(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.C = destination;
    }
}
