package com.pelsalio.catvisiontv.core.datastore;

public final class R {
    private R() {
    }
}
