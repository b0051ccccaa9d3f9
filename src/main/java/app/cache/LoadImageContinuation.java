/*
 * Resumption state for ImageFetcher.load. On resume it stores the result and re-enters load with
 * itself as the continuation.
 */
package app.cache;

import android.graphics.Bitmap;

import app.view.target.LoadRequest;
import app.view.target.RequestOptions;

import continuation.ContinuationBase;

import suspension.Resumable;

public final class LoadImageContinuation extends ContinuationBase {
    public ImageFetcher loader;
    public LoadRequest request;
    public RequestOptions options;
    public ComponentHolder component;
    public Bitmap bitmap;
    public Object result;
    public int stateBits;
    public final ImageFetcher fetcher;

    public LoadImageContinuation(ImageFetcher imageFetcher, Resumable completion) {
        super(completion);
        this.fetcher = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit before re-entry and leaves the lower 31 bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return ImageFetcher.load(this.fetcher, null, 0, this);
    }
}
