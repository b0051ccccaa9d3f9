/*
 * Builds UserSettingsDataSource objects. get asks the stored provider for a ValueStore on each
 * call and wraps it in a new data source, while newInstance takes the store directly from the
 * caller.
 */
package com.pelsalio.catvisiontv.core.datastore;

import providers.InstanceProvider;

import store.ValueStore;

public final class UserSettingsDataSource_Factory implements InstanceProvider {
    /**
     * Not called at construction time, only when get runs, so the store is resolved once per data
     * source that get creates.
     */
    private final InstanceProvider userPreferencesProvider;

    public UserSettingsDataSource_Factory(InstanceProvider userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static UserSettingsDataSource_Factory create(InstanceProvider userPreferencesProvider) {
        return new UserSettingsDataSource_Factory(userPreferencesProvider);
    }

    public static UserSettingsDataSource newInstance(ValueStore userPreferences) {
        return new UserSettingsDataSource(userPreferences);
    }

    @Override
    public UserSettingsDataSource get() {
        return newInstance((ValueStore) this.userPreferencesProvider.get());
    }
}
