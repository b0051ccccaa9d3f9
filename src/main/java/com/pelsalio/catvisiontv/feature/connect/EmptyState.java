/*
 * ConnectState without data, used through INSTANCE and shown by ConnectScreenContent2 as one fixed
 * item. Any two EmptyState objects are equal and share a constant hash, so results never depend on
 * which instance is compared.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class EmptyState implements ConnectState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1734558087;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
