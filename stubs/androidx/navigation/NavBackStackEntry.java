// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

/**
 * Unlike AndroidX's, holds no lifecycle or ViewModelStore.
 */
public class NavBackStackEntry {
    public final nav.Destination destination;
    public final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();

    public NavBackStackEntry(nav.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final nav.Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ")";
    }
}
