// R8's comparator lambda group (renamed): kind 11 orders zip entries by their canonical path; other kinds use the
// values' natural order.
package runtime;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 11) return ((zip.ZipEntry) a).canonicalPath.compareTo(((zip.ZipEntry) b).canonicalPath);
        return ((Comparable<Object>) a).compareTo(b);
    }
}
