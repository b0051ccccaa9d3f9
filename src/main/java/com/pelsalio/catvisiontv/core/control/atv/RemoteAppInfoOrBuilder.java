/*
 * Declares read access to RemoteAppInfo fields: the three string fields come both as String and as
 * raw ByteString, the other six as int.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAppInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Bytes variants return the encoded bytes without decoding them to a String.
     */
    ByteString getAppPackageBytes();

    ByteString getInt4Bytes();

    ByteString getLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getAppPackage();

    int getCounter();

    int getInt13();

    int getInt2();

    int getInt3();

    String getInt4();

    int getInt7();

    int getInt8();

    String getLabel();

    @Override
    boolean isInitialized();
}
