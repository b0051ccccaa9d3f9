// Stands in for Coil's ImageRequest under another renamed name; see ImageRequest.
package app.view.target;

public final class LoadRequest extends ImageRequest {
    public LoadRequest(app.drawable2.DrawableLoadCallback target) {
        super(target);
    }
}
