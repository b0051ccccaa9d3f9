// Minified class holding merged members; here Navigation's NavGraph.findStartDestination (H) and flatbuffers' shared Utf8 instance (V).
package com.google.android.gms.internal.ads;

public final class tk {
    // flatbuffers' shared Utf8 instance, made by the first Table
    public static tk V;

    public tk() {
    }

    public static nav.Destination H(androidx.navigation.NavGraph graph) {
        return graph.startDestination();
    }
}
