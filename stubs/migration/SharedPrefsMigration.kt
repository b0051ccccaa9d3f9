// Stands in for datastore-preferences' SharedPreferencesMigration (Android-only, not served for the JVM) under a renamed
// name: copies the app's shared preferences into the Preferences store once, then removes what it copied.
package migration

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import java.io.IOException
import migrate.MigrationCondition
import migrate.MigrationStep

class SharedPrefsMigration(
    private val context: Context,
    keysToMigrate: Set<String>,
    private val shouldRunMigration: MigrationCondition,
    private val migrate: MigrationStep,
) : DataMigration<Preferences> {
    // The minifier folded the shared-preferences name into this class: the store's base name (DataStoreModuleKt).
    private val name = "user_preferences"
    private val sharedPrefs by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
    private val keySet: MutableSet<String>? = if (keysToMigrate === MigrationKeys.ALL) null else keysToMigrate.toMutableSet()

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        if (!shouldRunMigration(currentData)) return false
        return keySet?.any(sharedPrefs::contains) ?: sharedPrefs.all.isNotEmpty()
    }

    override suspend fun migrate(currentData: Preferences): Preferences =
        migrate(sharedPrefs.all.filterKeys { keySet == null || it in keySet }, currentData)

    override suspend fun cleanUp() {
        val editor = sharedPrefs.edit()
        if (keySet == null) editor.clear() else keySet.forEach { editor.remove(it) }
        if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
        if (sharedPrefs.all.isEmpty()) context.deleteSharedPreferences(name)
        keySet?.clear()
    }
}
