// Stands in for datastore-preferences' PreferenceDataStore under a renamed name: the real class wraps the file store.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferencesStore implements v3.DataStorage<Preferences> {
    private final PreferenceDataStore delegate;

    public PreferencesStore(DataStore<Preferences> fileStore) {
        this.delegate = new PreferenceDataStore(fileStore);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
