// okio's ZipFileSystem constants (minified): c = the root path "/".
package ah;

public final class c_2 {
    public static final zg.w_2 c = new zg.w_2(okio.Path.get("/"));

    private c_2() {
    }
}
