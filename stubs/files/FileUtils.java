// Kotlin's File.resolve (kotlin.io.FilesKt) as R8 outlined it for the image loader's disk cache: the
// "image_cache" folder inside the given directory.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
