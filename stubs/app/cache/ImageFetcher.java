// Coil's RealImageLoader (renamed); the image loading itself is not rebuilt: the type only, as MacFetchExceptionHandler names it.
package app.cache;

public class ImageFetcher {
}
