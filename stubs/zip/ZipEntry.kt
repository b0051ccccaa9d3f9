// Stands in for okio's internal ZipEntry (renamed): one central-directory entry of a zip file and, for a directory,
// the paths of its children.
package zip

import okio.Path

class ZipEntry(
    @JvmField val canonicalPath: Path,
    @JvmField val isDirectory: Boolean = true,
    @JvmField val comment: String = "",
    @JvmField val compressedSize: Long = -1L,
    @JvmField val size: Long = -1L,
    @JvmField val compressionMethod: Int = -1,
    @JvmField val lastModifiedAtMillis: Long? = null,
    @JvmField val offset: Long = -1L,
) {
    @JvmField
    val children = mutableListOf<Path>()
}
