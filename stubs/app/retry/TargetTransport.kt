// Stands in for the blocking half of Coil's BitmapFactoryDecoder: decodes on the calling thread for the fetcher holding the permit (types only: the first commit holds no implementation).
package app.retry

fun interface TargetTransport {
    fun fetch(fetcher: PermitFetcher): DrawableEntry
}
