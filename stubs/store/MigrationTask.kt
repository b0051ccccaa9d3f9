// Stands in for datastore's migration init task (DataMigrationInitializer.getInitializer) under a renamed name: it
// carries the migrations, which store.FileValueStore hands to the real DataStoreFactory.
package store

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class MigrationTask(val migrations: List<DataMigration<*>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
