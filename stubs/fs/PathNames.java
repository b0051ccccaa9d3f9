// Stands in for okio's Path companion under a renamed name: the directory separator.
package fs;

public final class PathNames {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private PathNames() {
    }
}
