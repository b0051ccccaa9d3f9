package com.pelsalio.catvisiontv;

import app.ui.ProviderLambda;

public final class MainApplication extends ProviderLambda {
    @Override
    public final void onCreate() {
        // Only defers to the superclass; nothing is added here.
        super.onCreate();
    }
}
