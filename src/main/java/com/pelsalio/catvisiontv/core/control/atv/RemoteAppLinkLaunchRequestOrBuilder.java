package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so app_link can be read from either.
 */
public interface RemoteAppLinkLaunchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * {@code string app_link = 1;}
     * @return The appLink.
     */
    String getAppLink();
    /**
     * {@code string app_link = 1;}
     * @return The bytes for appLink.
     */
    ByteString
    getAppLinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
