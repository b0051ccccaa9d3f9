// Stands in for Coil's ImageRequest under its renamed name: the target the loaded image goes to.
package app.view.target;

import app.drawable2.DrawableLoadCallback;

public class ImageRequest {
    public final DrawableLoadCallback target;

    public ImageRequest(DrawableLoadCallback target) {
        this.target = target;
    }
}
