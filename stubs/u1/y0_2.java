// Compose IntrinsicMeasureScope (minified).
package u1;

public interface y0_2 extends l2.b_2 {
    l2.j_2 getLayoutDirection();
}
