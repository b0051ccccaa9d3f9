package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeKeyInject extends GeneratedMessageLite implements RemoteImeKeyInjectOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    private static final RemoteImeKeyInject DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private RemoteAppInfo appInfo_;
    private int bitField0_;
    private RemoteTextFieldStatus textFieldStatus_;

    private RemoteImeKeyInject() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteImeKeyInjectOrBuilder {
        private Builder() {
            super(RemoteImeKeyInject.getInstance());
        }

        public Builder setAppInfo(RemoteAppInfo.Builder builderForValue) {
            copyOnWrite();
            RemoteImeKeyInject.setAppInfo2((RemoteImeKeyInject) this.instance, (RemoteAppInfo) builderForValue.build());
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus.Builder builderForValue) {
            copyOnWrite();
            RemoteImeKeyInject.setTextFieldStatus2((RemoteImeKeyInject) this.instance, (RemoteTextFieldStatus) builderForValue.build());
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder setAppInfo(RemoteAppInfo value) {
            copyOnWrite();
            RemoteImeKeyInject.setAppInfo2((RemoteImeKeyInject) this.instance, value);
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            RemoteImeKeyInject.setTextFieldStatus2((RemoteImeKeyInject) this.instance, value);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            RemoteImeKeyInject.clearAppInfo2((RemoteImeKeyInject) this.instance);
            return this;
        }

        public Builder clearTextFieldStatus() {
            copyOnWrite();
            RemoteImeKeyInject.clearTextFieldStatus2((RemoteImeKeyInject) this.instance);
            return this;
        }

        @Override
        public RemoteAppInfo getAppInfo() {
            return ((RemoteImeKeyInject) this.instance).getAppInfo();
        }

        @Override
        public RemoteTextFieldStatus getTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).getTextFieldStatus();
        }

        @Override
        public boolean hasAppInfo() {
            return ((RemoteImeKeyInject) this.instance).hasAppInfo();
        }

        @Override
        public boolean hasTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).hasTextFieldStatus();
        }

        public Builder mergeAppInfo(RemoteAppInfo value) {
            copyOnWrite();
            RemoteImeKeyInject.mergeAppInfo2((RemoteImeKeyInject) this.instance, value);
            return this;
        }

        public Builder mergeTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            RemoteImeKeyInject.mergeTextFieldStatus2((RemoteImeKeyInject) this.instance, value);
            return this;
        }
    }

    static {
        RemoteImeKeyInject remoteImeKeyInject = new RemoteImeKeyInject();
        DEFAULT_INSTANCE = remoteImeKeyInject;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeKeyInject.class, remoteImeKeyInject);
    }

    public static void clearAppInfo2(RemoteImeKeyInject message) {
        message.clearAppInfo();
    }

    public static void clearTextFieldStatus2(RemoteImeKeyInject message) {
        message.clearTextFieldStatus();
    }

    public static void mergeAppInfo2(RemoteImeKeyInject message, RemoteAppInfo remoteAppInfo) {
        message.mergeAppInfo(remoteAppInfo);
    }

    public static void mergeTextFieldStatus2(RemoteImeKeyInject message, RemoteTextFieldStatus remoteTextFieldStatus) {
        message.mergeTextFieldStatus(remoteTextFieldStatus);
    }

    public static void setAppInfo2(RemoteImeKeyInject message, RemoteAppInfo remoteAppInfo) {
        message.setAppInfo(remoteAppInfo);
    }

    public static void setTextFieldStatus2(RemoteImeKeyInject message, RemoteTextFieldStatus remoteTextFieldStatus) {
        message.setTextFieldStatus(remoteTextFieldStatus);
    }

    public static RemoteImeKeyInject getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeKeyInject prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTextFieldStatus() {
        this.textFieldStatus_ = null;
        this.bitField0_ &= -3;
    }

    public static RemoteImeKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(RemoteAppInfo value) {
        value.getClass();
        RemoteAppInfo remoteAppInfo = this.appInfo_;
        if (remoteAppInfo == null || remoteAppInfo == RemoteAppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = (RemoteAppInfo) ((RemoteAppInfo.Builder) RemoteAppInfo.newBuilder(this.appInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        RemoteTextFieldStatus remoteTextFieldStatus = this.textFieldStatus_;
        if (remoteTextFieldStatus == null || remoteTextFieldStatus == RemoteTextFieldStatus.getDefaultInstance()) {
            this.textFieldStatus_ = value;
        } else {
            this.textFieldStatus_ = (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(this.textFieldStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInfo(RemoteAppInfo value) {
        value.getClass();
        this.appInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        this.textFieldStatus_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public RemoteAppInfo getAppInfo() {
        RemoteAppInfo remoteAppInfo = this.appInfo_;
        return remoteAppInfo == null ? RemoteAppInfo.getDefaultInstance() : remoteAppInfo;
    }

    @Override
    public RemoteTextFieldStatus getTextFieldStatus() {
        RemoteTextFieldStatus remoteTextFieldStatus = this.textFieldStatus_;
        return remoteTextFieldStatus == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus;
    }

    @Override
    public boolean hasAppInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTextFieldStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream input) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeKeyInject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Two optional message fields, presence tracked in bitField0_
                Object[] objects = {"bitField0_", "appInfo_", "textFieldStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case 3:
                return new RemoteImeKeyInject();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeKeyInject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream input) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(InputStream input) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeKeyInject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeKeyInject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
