/*
 * Read-only accessors for PairingOption fields, shared by the message and its builder so that code
 * can read from either one.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PairingOptionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * i ranges from 0 to getInputEncodingsCount() minus one; the output accessors follow the same
     * rule.
     */
    PairingEncoding getInputEncodings(int i);

    int getInputEncodingsCount();

    List<PairingEncoding> getInputEncodingsList();

    PairingEncoding getOutputEncodings(int i);

    int getOutputEncodingsCount();

    List<PairingEncoding> getOutputEncodingsList();

    RoleType getPreferredRole();

    int getPreferredRoleValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
