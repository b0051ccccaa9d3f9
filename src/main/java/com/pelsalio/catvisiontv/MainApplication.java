/*
 * Application entry point whose startup is entirely BaseApplication's.
 */
package com.pelsalio.catvisiontv;

import app.BaseApplication;

public final class MainApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
