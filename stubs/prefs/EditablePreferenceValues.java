// Stands in for datastore-preferences' MutablePreferences (a final class) under a renamed name: the pairs live in a real
// Preferences, empty at the start; a frozen one (emptyPreferences()) can't be changed.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;

/**
 * Reads only; MutablePreferences also sets, removes and clears.
 */
public final class EditablePreferenceValues extends PreferenceValues {
    private final Preferences values;

    public EditablePreferenceValues(boolean startFrozen) {
        this.values = startFrozen ? PreferencesFactory.createEmpty() : PreferencesFactory.createMutable();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return values.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return values.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return values.asMap();
    }
}
