// Stands in for okio's File.toOkioPath under a renamed name; see zg.w_2.
package paths;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static zg.w_2 fromFile(File file) {
        return new zg.w_2(okio.Path.get(file));
    }
}
