// Minified R8 lambda group holding merged members: Navigation's NavType.StringType (Q) and NavType.BoolType (R), and the
// key (S, J, W, Y) and contentType (T, K, X, Z) lambdas of lazy items(list, key, contentType) calls, and an easing (N;
// nothing animates, so it is LinearEasing).
package androidx.room;

public final class b_2 extends mf.i_2 implements lf.c_2 {
    public static final androidx.navigation.NavType Q = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType R = androidx.navigation.NavType.BoolType;
    public static final androidx.compose.animation.core.Easing N = androidx.compose.animation.core.EasingKt.getLinearEasing();
    public static final b_2 S = new b_2(0);
    public static final b_2 T = new b_2(1);
    public static final b_2 J = new b_2(0);
    public static final b_2 K = new b_2(1);
    public static final b_2 W = new b_2(0);
    public static final b_2 X = new b_2(1);
    public static final b_2 Y = new b_2(0);
    public static final b_2 Z = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A key lambda keys an item by the item itself (the stand-in matches groups by equals); contentType is null,
        // as Compose's default.
        return kind == 0 ? item : null;
    }
}
