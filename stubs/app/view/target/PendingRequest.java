// Stand-in for the request a continuation of Coil's engine holds, under a renamed name; see ImageRequest.
package app.view.target;

public final class PendingRequest extends ImageRequest {
    public PendingRequest(app.drawable2.DrawableLoadCallback target) {
        super(target);
    }
}
