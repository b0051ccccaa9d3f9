/*
 * Produces the file that backs the preferences store, placed under the application's files
 * directory.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

import android.content.Context;

import callbacks.Producer;

import java.io.File;

import lang.ArityLambda;

import runtime.NumberUtils;

final class PreferencesFileProvider extends ArityLambda implements Producer {
    final Context $appContext;

    public PreferencesFileProvider(Context context) {
        super(0);
        this.$appContext = context;
    }

    @Override
    public final File invoke() {
        // Joins the name to "user_preferences.preferences_pb".
        String fileName = NumberUtils.join("user_preferences", ".preferences_pb");
        Context context = this.$appContext;
        NumberUtils.requireParameter("<this>", context);
        NumberUtils.requireParameter("fileName", fileName);
        // Uses the application context, so any Context passed in yields the same path:
        // filesDir/datastore/user_preferences.preferences_pb.
        return new File(context.getApplicationContext().getFilesDir(), NumberUtils.join("datastore/", fileName));
    }
}
