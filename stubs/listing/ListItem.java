// Stands in for a library element that SortComparator's mode 1 orders by order, then hash code (R8 renamed).
package listing;

public class ListItem {
    public int order;
}
