/*
 * Read access to the secret bytes, shared by PairingSecretAck and its Builder so either can be
 * read through one type.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingSecretAckOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getSecret();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
