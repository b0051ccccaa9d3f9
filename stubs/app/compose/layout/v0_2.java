// Compose RowColumnParentData (minified): a = weight, b = fill.
package app.compose.layout;

public class v0_2 {
    public float a;
    public boolean b = true;
}
