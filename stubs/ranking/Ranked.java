// Stands in for a library element that SortComparator's default mode orders by rank (R8 renamed).
package ranking;

public class Ranked {
    public Comparable rank;
}
