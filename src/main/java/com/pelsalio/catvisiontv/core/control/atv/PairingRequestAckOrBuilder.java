/*
 * Read access to the server name, shared by the PairingRequestAck message and its Builder so both
 * can be queried alike.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestAckOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getServerName();

    ByteString getServerNameBytes();

    boolean isInitialized();
}
