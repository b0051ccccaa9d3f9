// okio's zip ZipEntry (minified): a = the entry's canonical path.
package ah;

public class d_2 {
    public final zg.w_2 a;

    public d_2(zg.w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
