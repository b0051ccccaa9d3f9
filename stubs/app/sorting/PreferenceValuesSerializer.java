// Stands in for datastore-preferences' Preferences serializer under a renamed name: the real file serializer does the
// work.
package app.sorting;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import store.DataSerializer;

public final class PreferenceValuesSerializer implements DataSerializer<Preferences> {
    public static final PreferenceValuesSerializer INSTANCE = new PreferenceValuesSerializer();

    private PreferenceValuesSerializer() {
    }

    @Override
    public Preferences getDefaultValue() {
        return PreferencesFileSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) throws IOException {
        return PreferencesFileSerializer.INSTANCE.readFrom(input, continuation);
    }

    @Override
    public Object writeTo(Preferences preferences, OutputStream output, Continuation<? super Unit> continuation)
            throws IOException {
        return PreferencesFileSerializer.INSTANCE.writeTo(preferences, output, continuation);
    }
}
