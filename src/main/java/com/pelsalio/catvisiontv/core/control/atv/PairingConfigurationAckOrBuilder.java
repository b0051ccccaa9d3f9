/*
 * Read-only view implemented by PairingConfigurationAck and its Builder; it adds no field
 * accessors.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationAckOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
