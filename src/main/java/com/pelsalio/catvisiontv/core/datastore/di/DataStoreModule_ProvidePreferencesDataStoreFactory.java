/*
 * Injection factory that builds the preferences ValueStore. get pulls a Context from the stored
 * provider on each call and passes it to the static method, which delegates to DataStoreModule.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

import android.content.Context;

import providers.InstanceProvider;

import store.ValueStore;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements InstanceProvider {
    private final InstanceProvider appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(InstanceProvider appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(InstanceProvider appContextProvider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
    }

    public static ValueStore providePreferencesDataStore(Context context) {
        ValueStore providePreferencesDataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(context);
        // Enforces the provides contract: a null from the module becomes a NullPointerException
        // here instead of being returned to the injector.
        if (providePreferencesDataStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providePreferencesDataStore;
    }

    @Override
    public ValueStore get() {
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }
}
