// Stands in for androidx.datastore.core.Serializer under a renamed name, in the form the app's Java serializers
// implement (declaring the IOException they throw); store.FileValueStore hands it to the real DataStore.
package store

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface DataSerializer<T> {
    val defaultValue: T

    @Throws(IOException::class)
    suspend fun readFrom(input: InputStream): T

    @Throws(IOException::class)
    suspend fun writeTo(t: T, output: OutputStream)
}
