// Minified class holding merged members; here Navigation's NavType.StringType (Q) and NavType.BoolType (R).
package androidx.room;

public final class b_2 {
    public static final androidx.navigation.NavType Q = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType R = androidx.navigation.NavType.BoolType;
}
