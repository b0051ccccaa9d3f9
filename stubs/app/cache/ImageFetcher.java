// Stand-in for Coil's RealImageLoader under its renamed name: the image loading itself is not rebuilt.
package app.cache;

import app.view.target.ImageRequest;

import continuation.ContinuationBase;

public final class ImageFetcher {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** executeMain(request, type): decoding and caching images are Coil's engine, which is not here. */
    public static Object load(ImageFetcher fetcher, ImageRequest request, int type, ContinuationBase continuation) {
        throw new UnsupportedOperationException("Coil's image loading is not rebuilt");
    }
}
