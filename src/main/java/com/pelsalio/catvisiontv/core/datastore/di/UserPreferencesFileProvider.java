/*
 * Produces the file that backs the user-preferences store; DataStoreModule passes it to that
 * FileValueStore.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

import android.content.Context;

import callbacks.Producer;

import java.io.File;

import lang.ArityLambda;

import runtime.NumberUtils;

final class UserPreferencesFileProvider extends ArityLambda implements Producer {
    final Context $context;

    public UserPreferencesFileProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final File invoke() {
        Context context = this.$context;
        NumberUtils.requireParameter("<this>", context);
        // Resolves to filesDir/datastore/user_settings.pb through the application context,
        // whichever Context was stored.
        return new File(context.getApplicationContext().getFilesDir(), NumberUtils.join("datastore/", "user_settings.pb"));
    }
}
