/*
 * Read-only accessors shared by a RemoteTextFieldStatus message and its builder, so callers can
 * read fields from either. Each string field also comes as a ByteString holding its encoded bytes.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteTextFieldStatusOrBuilder extends MessageLiteOrBuilder {
    int getCounterField();

    @Override
    MessageLite getDefaultInstanceForType();

    int getEnd();

    int getInt5();

    String getLabel();

    ByteString getLabelBytes();

    int getStart();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
