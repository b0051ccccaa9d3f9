/*
 * A class that cannot be instantiated; its only method, registerAllExtensions, takes a registry
 * and adds nothing to it.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class PairingMessageOuterClass {
    private PairingMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
