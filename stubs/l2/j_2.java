// Compose LayoutDirection (minified).
package l2;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    a,
    b
}
