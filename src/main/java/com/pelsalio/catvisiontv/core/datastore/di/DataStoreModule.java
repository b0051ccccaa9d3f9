/*
 * Builds the two file-backed stores used by the datastore layer, each with its own coroutine scope
 * made from Kotlin.io combined with a new job. Both files live under the app's datastore/
 * directory, as user_preferences.preferences_pb and user_settings.pb, so the two stores never
 * share a file.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

import android.content.Context;

import app.sorting.PreferenceValuesSerializer;

import collections.NoItems;

import com.pelsalio.catvisiontv.core.datastore.UserPreferencesSerializer;

import compare.Comparisons;

import coroutines.Kotlin;

import corruption.CorruptionReplacer;

import handlers.IgnoringCorruptionHandler;

import java.util.LinkedHashSet;

import migrate.Logger;
import migrate.MigrationCondition;
import migrate.MigrationStep;

import migration.MigrationKeys;
import migration.SharedPrefsMigration;

import prefs.PreferencesStore;

import runtime.NumberUtils;

import store.FileValueStore;
import store.MigrationTask;
import store.ValueStore;

import tasks.LambdaAdapter;

public final class DataStoreModule {

    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Wraps a FileValueStore in a PreferencesStore. That store reads PreferencesFileProvider's
     * file through PreferenceValuesSerializer, runs one migration task that holds a
     * SharedPrefsMigration over MigrationKeys.ALL, and replaces corrupted data by way of
     * PreferencesCorruptionHandler.
     */
    public final ValueStore providePreferencesDataStore(Context context) {
        NumberUtils.requireParameter("appContext", context);
        CorruptionReplacer corruptionHandler = new CorruptionReplacer(PreferencesCorruptionHandler.INSTANCE);
        // Logger.KEYS goes into the MigrationCondition, while MigrationKeys.ALL is the key set
        // handed to SharedPrefsMigration itself.
        LinkedHashSet keysToMigrate = Logger.KEYS;
        NumberUtils.requireParameter("keysToMigrate", keysToMigrate);
        MigrationCondition migrationCondition = new MigrationCondition(keysToMigrate, null);
        MigrationStep migrationStep = new MigrationStep(null);
        LinkedHashSet migrationKeys = MigrationKeys.ALL;
        // Each call creates a new job and scope, so a second call yields a second store with its
        // own scope over the same file.
        return new PreferencesStore(new FileValueStore(new LambdaAdapter(new PreferencesFileProvider(context), 9), PreferenceValuesSerializer.INSTANCE, NumberUtils.listOf(new MigrationTask(NumberUtils.listOf(new SharedPrefsMigration(context, migrationKeys, migrationCondition, migrationStep)), null)), corruptionHandler, Comparisons.scopeOf(NumberUtils.combine(Kotlin.io, Comparisons.newJob()))));
    }

    /**
     * Uses the injected UserPreferencesSerializer, so the serializer's defaults and corruption
     * mapping govern user_settings.pb.
     */
    public final ValueStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        NumberUtils.requireParameter("context", context);
        NumberUtils.requireParameter("userPreferencesSerializer", userPreferencesSerializer);
        // Unlike the preferences store, the migration task here is built over NoItems.INSTANCE,
        // and corruption goes to a new IgnoringCorruptionHandler instead of a replacement
        // producer.
        return new FileValueStore(new UserPreferencesFileProvider(context), userPreferencesSerializer, NumberUtils.listOf(new MigrationTask(NoItems.INSTANCE, null)), new IgnoringCorruptionHandler(), Comparisons.scopeOf(NumberUtils.combine(Kotlin.io, Comparisons.newJob())));
    }
}
