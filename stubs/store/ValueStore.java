// Stands in for androidx.datastore.core.DataStore under a renamed name; the stores behind it are the real ones.
package store;

import androidx.datastore.core.DataStore;

public interface ValueStore<T> extends DataStore<T> {
}
