/*
 * Read access to a RemoteKeyInject's direction and key code, each offered both as an enum and as
 * its int number.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteKeyInjectOrBuilder extends MessageLiteOrBuilder {
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract RemoteDirection getDirection();

    public abstract int getDirectionValue();

    public abstract RemoteKeyCode getKeyCode();

    public abstract int getKeyCodeValue();

    public abstract boolean isInitialized();
}
