/*
 * Creates SavedDevicesRepository instances: each get asks the stored provider for a data store and
 * builds a new repository from it.
 */
package com.pelsalio.catvisiontv.core.datastore;

import v3.DataStorage;

import ye.InstanceProvider;

public final class SavedDevicesRepository_Factory implements InstanceProvider {
    private final InstanceProvider dataStoreProvider;

    public SavedDevicesRepository_Factory(InstanceProvider dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public SavedDevicesRepository get() {
        // The provider is queried on every call rather than at construction, and a value that is
        // not a DataStorage fails the cast.
        return newInstance((DataStorage) dataStoreProvider.get());
    }

    public static SavedDevicesRepository_Factory create(InstanceProvider dataStoreProvider) {
        return new SavedDevicesRepository_Factory(dataStoreProvider);
    }

    public static SavedDevicesRepository newInstance(DataStorage dataStore) {
        return new SavedDevicesRepository(dataStore);
    }
}
