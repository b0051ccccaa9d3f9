package app.fontprovider;

/**
 * Membership and position lookup over a fixed set of items.
 */
public interface LookupTable {
    /**
     * Returns whether the given item exists in the table.
     */
    boolean contains(Object item);

    /**
     * Returns index of the given item in the table.
     */
    int indexOf(Object item);
}
