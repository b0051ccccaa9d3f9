// Stand-in for Coil's ViewTargetRequestDelegate (the project's own class under that name, fields as the minified
// callers read them): B the image loader, C the request, D its view target, E the lifecycle it observes, F its job.
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.cache.ImageFetcher;
import app.view.target.ImageRequest;

import coil.target.GenericViewTarget;

public final class ViewTargetRequestDelegate implements LifecycleObserver {
    public final ImageFetcher B;
    public final ImageRequest C;
    public final GenericViewTarget D;
    public final Lifecycle E;
    public final kotlinx.coroutines.Job F;

    public ViewTargetRequestDelegate(ImageFetcher loader, ImageRequest request, GenericViewTarget target, Lifecycle lifecycle, kotlinx.coroutines.Job job) {
        this.B = loader;
        this.C = request;
        this.D = target;
        this.E = lifecycle;
        this.F = job;
    }
}
