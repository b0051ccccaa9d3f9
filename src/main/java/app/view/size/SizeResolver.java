/*
 * Contract for computing a target image size, given the load continuation.
 */
package app.view.size;

import app.cache.LoadImageContinuation;

public interface SizeResolver {
    Object resolveSize(LoadImageContinuation loadImageContinuation);
}
