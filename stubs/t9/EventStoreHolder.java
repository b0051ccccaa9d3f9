// Stand-in for the data-transport library's holder of its event stores.
package t9;

public final class EventStoreHolder {
    public final Object primaryStore;
    public final Object secondaryStore;

    public EventStoreHolder(Object primaryStore, Object secondaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
