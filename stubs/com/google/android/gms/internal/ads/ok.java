// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class ok extends nk {
    // registered event handlers by name
    public final java.util.Set C = new java.util.HashSet();
    public final Handlers B = new Handlers();

    public static class Handlers {
        public final java.util.Map<String, qi> handlers = new java.util.HashMap<>();

        public void g(String name, qi handler) {
            handlers.remove(name, handler);
        }
    }
}
