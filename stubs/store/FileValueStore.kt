// Stands in for datastore's file-backed DataStore under a renamed name: the real DataStoreFactory builds the store, with
// the given file, serializer, migrations, corruption handler and scope.
package store

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import corruption.CorruptionReplacer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope

class FileValueStore<T>(
    // The renamed function types the callers pass are Function0<Object>.
    produceFile: () -> Any,
    serializer: DataSerializer<T>,
    initTasks: List<MigrationTask>,
    // A corruption.CorruptionReplacer, or a handlers.IgnoringCorruptionHandler for none.
    corruptionHandler: Any,
    scope: CoroutineScope,
) : ValueStore<T> {
    @Suppress("UNCHECKED_CAST")
    private val delegate = DataStoreFactory.create(
        object : Serializer<T> {
            override val defaultValue: T get() = serializer.defaultValue
            override suspend fun readFrom(input: InputStream): T = serializer.readFrom(input)
            override suspend fun writeTo(t: T, output: OutputStream) = serializer.writeTo(t, output)
        },
        (corruptionHandler as? CorruptionReplacer<T>)?.handler,
        initTasks.flatMap { it.migrations as List<DataMigration<T>> },
        scope,
    ) { produceFile() as File }

    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (t: T) -> T): T = delegate.updateData(transform)
}
