/*
 * Holds a registerAllExtensions hook that leaves the registry unchanged, and this class cannot be
 * instantiated.
 */
package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPrefs {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private UserPrefs() {
    }
}
