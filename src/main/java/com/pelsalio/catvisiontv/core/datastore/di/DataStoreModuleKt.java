/*
 * Keeps the private constant "user_preferences", which PreferencesFileProvider writes out as a
 * literal instead of reading this field.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

public final class DataStoreModuleKt {

    private static final String USER_PREFERENCES = "user_preferences";
}
