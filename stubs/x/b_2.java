// Compose Arrangement.Horizontal (minified): b = arrange(totalSize, density, layoutDirection, sizes, outPositions).
package x;

public interface b_2 {
    void b(int totalSize, l2.b_2 density, l2.j_2 layoutDirection, int[] sizes, int[] outPositions);
}
