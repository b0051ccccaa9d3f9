// Stands in for a library element that SortComparator's mode 2 orders by its sort key (R8 renamed).
package tagging;

public class Tagged {
    public Comparable sortKey;
}
