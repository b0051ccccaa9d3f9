// Stands in for Coil's Decoder: a suspending fetch that yields the decoded drawable.
package app.retry

interface PermitSource {
    suspend fun fetch(): DrawableEntry
}
