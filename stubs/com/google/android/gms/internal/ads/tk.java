// Minified class holding merged members; here Navigation's NavGraph.findStartDestination (H).
package com.google.android.gms.internal.ads;

public final class tk {
    private tk() {
    }

    public static nav.Destination H(androidx.navigation.NavGraph graph) {
        return graph.startDestination();
    }
}
