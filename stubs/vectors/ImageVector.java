// Compose ImageVector under a renamed name; see androidx.compose.ui.graphics.vector.ImageVector.
package vectors;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
