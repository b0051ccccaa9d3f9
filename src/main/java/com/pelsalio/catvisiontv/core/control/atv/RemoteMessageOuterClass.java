/*
 * Holder with a private constructor whose registerAllExtensions has an empty body, so it adds
 * nothing to the registry passed in.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class RemoteMessageOuterClass {
    private RemoteMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
