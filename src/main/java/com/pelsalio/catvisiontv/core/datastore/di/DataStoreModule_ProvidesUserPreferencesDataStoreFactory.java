/*
 * Injection factory that builds the user-preferences ValueStore. It keeps two providers, one for
 * the Context and one for the serializer. On each get it pulls a fresh value from both and passes
 * them to the static method, which delegates to DataStoreModule.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

import android.content.Context;

import com.pelsalio.catvisiontv.core.datastore.UserPreferencesSerializer;

import providers.InstanceProvider;

import store.ValueStore;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements InstanceProvider {
    /**
     * Both providers are read in get, not in the constructor, so creating this factory does not
     * build a Context or a serializer.
     */
    private final InstanceProvider contextProvider;
    private final InstanceProvider userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(InstanceProvider contextProvider, InstanceProvider userPreferencesSerializerProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(InstanceProvider contextProvider, InstanceProvider userPreferencesSerializerProvider) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider, userPreferencesSerializerProvider);
    }

    /**
     * Callable without a factory instance when both arguments are already at hand.
     */
    public static ValueStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        ValueStore providesUserPreferencesDataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, userPreferencesSerializer);
        // A null from the module becomes a NullPointerException here, with the provides-contract
        // message, instead of reaching the injector.
        if (providesUserPreferencesDataStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providesUserPreferencesDataStore;
    }

    @Override
    public ValueStore get() {
        // Each call can build a new UserPreferencesSerializer, since that serializer's factory
        // returns a new one per get.
        return providesUserPreferencesDataStore((Context) this.contextProvider.get(), (UserPreferencesSerializer) this.userPreferencesSerializerProvider.get());
    }
}
