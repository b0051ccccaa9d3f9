package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteKeyInject extends GeneratedMessageLite implements RemoteKeyInjectOrBuilder {
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private static final RemoteKeyInject DEFAULT_INSTANCE;
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int direction_;
    private int keyCode_;

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteKeyInjectOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int ignored) {
            this();
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).clearDirection();
            return this;
        }

        public Builder clearKeyCode() {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).clearKeyCode();
            return this;
        }

        @Override
        public RemoteDirection getDirection() {
            return ((RemoteKeyInject) this.instance).getDirection();
        }

        @Override
        public int getDirectionValue() {
            return ((RemoteKeyInject) this.instance).getDirectionValue();
        }

        @Override
        public RemoteKeyCode getKeyCode() {
            return ((RemoteKeyInject) this.instance).getKeyCode();
        }

        @Override
        public int getKeyCodeValue() {
            return ((RemoteKeyInject) this.instance).getKeyCodeValue();
        }

        public Builder setDirection(RemoteDirection remoteDirection) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setDirection(remoteDirection);
            return this;
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setDirectionValue(value);
            return this;
        }

        public Builder setKeyCode(RemoteKeyCode remoteKeyCode) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setKeyCode(remoteKeyCode);
            return this;
        }

        public Builder setKeyCodeValue(int value) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setKeyCodeValue(value);
            return this;
        }

        private Builder() {
            super(RemoteKeyInject.DEFAULT_INSTANCE);
        }
    }

    static {
        RemoteKeyInject remoteKeyInject = new RemoteKeyInject();
        DEFAULT_INSTANCE = remoteKeyInject;
        GeneratedMessageLite.registerDefaultInstance(RemoteKeyInject.class, remoteKeyInject);
    }

    private RemoteKeyInject() {
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearKeyCode() {
        this.keyCode_ = 0;
    }

    public static RemoteKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirection(RemoteDirection remoteDirection) {
        this.direction_ = remoteDirection.getNumber();
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setKeyCode(RemoteKeyCode remoteKeyCode) {
        this.keyCode_ = remoteKeyCode.getNumber();
    }

    private void setKeyCodeValue(int value) {
        this.keyCode_ = value;
    }

    @Override
    public RemoteDirection getDirection() {
        RemoteDirection direction = RemoteDirection.forNumber(this.direction_);
        return direction == null ? RemoteDirection.UNRECOGNIZED : direction;
    }

    @Override
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override
    public RemoteKeyCode getKeyCode() {
        RemoteKeyCode keyCode = RemoteKeyCode.forNumber(this.keyCode_);
        return keyCode == null ? RemoteKeyCode.UNRECOGNIZED : keyCode;
    }

    @Override
    public int getKeyCodeValue() {
        return this.keyCode_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteKeyInject remoteKeyInject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteKeyInject);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteKeyInject parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteKeyInject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteKeyInject();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"keyCode_", "direction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteKeyInject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
