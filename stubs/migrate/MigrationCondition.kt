// Stands in for datastore-preferences' shouldRunMigration lambda under a renamed name: the migration runs while some key
// to migrate is missing from the store, or always when every key is to be migrated.
package migrate

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import migration.MigrationKeys

class MigrationCondition(private val keysToMigrate: Set<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    operator fun invoke(prefs: Preferences): Boolean {
        val allKeys = prefs.asMap().keys.map { it.name }
        return keysToMigrate === MigrationKeys.ALL || keysToMigrate.any { it !in allKeys }
    }
}
