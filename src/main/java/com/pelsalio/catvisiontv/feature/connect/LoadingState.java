/*
 * ConnectState without data, used through INSTANCE, for which ConnectScreenContent2 adds one fixed
 * item. Any two LoadingState objects are equal and return the same constant hash.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class LoadingState implements ConnectState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1497464680;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
