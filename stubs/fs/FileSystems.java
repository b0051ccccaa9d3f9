// Stands in for okio's FileSystem companion under a renamed name; see zg.l_2.
package fs;

public final class FileSystems {
    public static final zg.l_2 SYSTEM = zg.l_2.a;

    private FileSystems() {
    }
}
