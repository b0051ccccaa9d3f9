/*
 * Read access to the service and client names, implemented by both PairingRequest and its Builder;
 * the Bytes forms return the names encoded as UTF-8.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestOrBuilder
        extends MessageLiteOrBuilder {
    String getClientName();

    ByteString getClientNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getServiceName();

    ByteString getServiceNameBytes();

    boolean isInitialized();
}
