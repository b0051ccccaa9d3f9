/*
 * Read access shared by a RemoteConfigure message and its builder: an int code, the nested device
 * info message and a flag for whether it is set.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteConfigureOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getCode1();

    RemoteDeviceInfo getDeviceInfo();

    boolean hasDeviceInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
