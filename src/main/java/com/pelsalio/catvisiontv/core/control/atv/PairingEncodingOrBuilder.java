/*
 * Read accessors for a pairing encoding: its symbol length, and its type both as an enum and as a
 * raw number.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingEncodingOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSymbolLength();

    PairingEncoding.EncodingType getType();

    int getTypeValue();

    boolean isInitialized();
}
