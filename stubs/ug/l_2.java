// Minified helper: a(path) = the sort key of a zip entry's path (the real okio path, which is Comparable).
package ug;

public final class l_2 {
    private l_2() {
    }

    public static Comparable a(zg.w_2 path) {
        return path.real;
    }
}
