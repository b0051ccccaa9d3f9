/*
 * Read access shared by RemoteStart and its Builder, so code can read started from either one
 * without knowing which it holds.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteStartOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getStarted();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
