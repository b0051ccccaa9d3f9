// Stands in for datastore-preferences' migration lambda under a renamed name: copies each shared-preferences value whose
// key the store doesn't hold yet, under a key of the value's type.
package migrate

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

class MigrationStep(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(sharedPrefs: Map<String, *>, currentData: Preferences): Preferences {
        val currentKeys = currentData.asMap().keys.map { it.name }
        val preferences = currentData.toMutablePreferences()
        for ((key, value) in sharedPrefs.filterKeys { it !in currentKeys }) {
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
                is Float -> preferences[floatPreferencesKey(key)] = value
                is Int -> preferences[intPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
                is String -> preferences[stringPreferencesKey(key)] = value
                is Set<*> -> preferences[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }
        return preferences.toPreferences()
    }
}
