// Stands in for androidx.datastore.preferences.core.Preferences under a renamed name.
package prefs;

public abstract class PreferenceValues extends androidx.datastore.preferences.core.Preferences {
}
