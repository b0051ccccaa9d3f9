// Stands in for datastore's ReplaceFileCorruptionHandler (a final class) under a renamed name: it holds the real
// handler, which store.FileValueStore hands to the DataStoreFactory.
package corruption

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

class CorruptionReplacer<T>(produceNewData: (CorruptionException) -> T) {
    val handler = ReplaceFileCorruptionHandler(produceNewData)
}
