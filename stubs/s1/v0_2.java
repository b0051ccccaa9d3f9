// Compose Placeable (minified): B = width, C = height.
package s1;

public abstract class v0_2 {
    public int B;
    public int C;
}
