// Minified class holding merged members; here Navigation's navArgument (X).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    /** navArgument(name) { type = type }. */
    public static app.nav.RouteArgument X(String name, androidx.navigation.NavType type) {
        return new app.nav.RouteArgument(name, type);
    }
}
