// Stands in for androidx.datastore.core.DataStore under another renamed name (see store.ValueStore).
package v3;

public interface DataStorage<T> extends store.ValueStore<T> {
}
