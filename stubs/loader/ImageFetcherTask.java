// Stand-in for Coil's RealImageLoader.enqueue block under a renamed name: runs the loader's execute for a request.
package loader;

import app.cache.ImageFetcher;
import app.view.target.ImageRequest;

public final class ImageFetcherTask extends lambdas.SuspendLambda implements lf.e_2 {
    public final ImageFetcher fetcher;
    public final ImageRequest request;

    public ImageFetcherTask(ImageFetcher fetcher, ImageRequest request, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fetcher = fetcher;
        this.request = request;
    }

    @Override
    public context.Continuation create(Object value, context.Continuation completion) {
        return new ImageFetcherTask(this.fetcher, this.request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageFetcherTask) create(scope, (context.Continuation) df.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ImageFetcher.load(this.fetcher, this.request, 0, null);
    }
}
