/*
 * Read accessors for a pairing configuration: the client role as an enum or a raw number, and the
 * encoding with a presence test.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationOrBuilder extends MessageLiteOrBuilder {
    RoleType getClientRole();

    int getClientRoleValue();

    @Override
    MessageLite getDefaultInstanceForType();

    PairingEncoding getEncoding();

    boolean hasEncoding();

    boolean isInitialized();
}
