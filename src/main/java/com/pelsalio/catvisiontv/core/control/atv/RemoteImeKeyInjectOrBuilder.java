/*
 * Read-only view shared by RemoteImeKeyInject and its Builder; the has methods report presence,
 * and the getters return default instances for unset fields.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeKeyInjectOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RemoteAppInfo getAppInfo();

    RemoteTextFieldStatus getTextFieldStatus();

    boolean hasAppInfo();

    boolean hasTextFieldStatus();

    @Override
    boolean isInitialized();
}
