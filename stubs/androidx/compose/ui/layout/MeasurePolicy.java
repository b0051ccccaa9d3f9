// Stand-in for Compose's MeasurePolicy (see s1.i0); the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
