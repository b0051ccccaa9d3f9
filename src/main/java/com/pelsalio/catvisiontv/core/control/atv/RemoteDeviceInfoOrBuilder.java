/*
 * Read access shared by a RemoteDeviceInfo message and its builder, whose getters forward to the
 * message being built: five text fields, each with a String and a UTF-8 bytes form, and one int.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    /**
     * Each Bytes getter encodes the matching string as UTF-8, building a new ByteString from the
     * stored String on every call.
     */
    ByteString getAppVersionBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getModel();

    ByteString getModelBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getUnknown1();

    String getUnknown2();

    ByteString getUnknown2Bytes();

    String getVendor();

    ByteString getVendorBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
