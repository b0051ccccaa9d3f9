/*
 * Read-only view shared by RemoteImeShowRequest and its Builder, so helpers such as
 * getRemoteTextFieldStatusOrNull accept either one.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeShowRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RemoteTextFieldStatus getRemoteTextFieldStatus();

    boolean hasRemoteTextFieldStatus();

    boolean isInitialized();
}
