// Stand-in for Compose's LayoutDirection: its values are l2.j_2's.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    l2.j_2 Ltr = l2.j_2.a;
    l2.j_2 Rtl = l2.j_2.b;
}
