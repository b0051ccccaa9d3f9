/*
 * A read-only view shared by the message and its Builder, so helpers such as getEditInfoOrNull
 * accept either.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeBatchEditOrBuilder extends MessageLiteOrBuilder {
    RemoteEditInfo getEditInfo();

    int getFieldCounter();

    int getImeCounter();

    boolean hasEditInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
