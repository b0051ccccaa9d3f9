// Stand-in for Coil's RealImageLoader under its renamed name (a type only: the image loading itself is not rebuilt).
package app.cache;

public final class ImageFetcher {
}
