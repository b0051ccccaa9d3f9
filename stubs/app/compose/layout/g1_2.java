// Compose ModifierLocalConsumedWindowInsets (renamed copy of x.g1_2 in this package).
package app.compose.layout;

public final class g1_2 {
    public static final t1.i_2 a = x.g1_2.a;
}
