package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeBatchEdit extends GeneratedMessageLite<RemoteImeBatchEdit, RemoteImeBatchEdit.Builder> implements RemoteImeBatchEditOrBuilder {
    private static final RemoteImeBatchEdit DEFAULT_INSTANCE;
    public static final int EDIT_INFO_FIELD_NUMBER = 3;
    public static final int FIELD_COUNTER_FIELD_NUMBER = 2;
    public static final int IME_COUNTER_FIELD_NUMBER = 1;
    private static volatile Parser<RemoteImeBatchEdit> PARSER;
    private int bitField0_;
    private RemoteEditInfo editInfo_;
    private int fieldCounter_;
    private int imeCounter_;

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeBatchEdit, Builder> implements RemoteImeBatchEditOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RemoteImeBatchEdit.defaultInstance());
        }

        @Override
        public boolean hasEditInfo() {
            return ((RemoteImeBatchEdit) this.instance).hasEditInfo();
        }

        @Override
        public RemoteEditInfo getEditInfo() {
            return ((RemoteImeBatchEdit) this.instance).getEditInfo();
        }

        @Override
        public int getImeCounter() {
            return ((RemoteImeBatchEdit) this.instance).getImeCounter();
        }

        @Override
        public int getFieldCounter() {
            return ((RemoteImeBatchEdit) this.instance).getFieldCounter();
        }

        public Builder setEditInfo(RemoteEditInfo value) {
            copyOnWrite();
            setEditInfoOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder setEditInfo(RemoteEditInfo.Builder builderForValue) {
            copyOnWrite();
            setEditInfoOf((RemoteImeBatchEdit) this.instance, (RemoteEditInfo) builderForValue.build());
            return this;
        }

        public Builder mergeEditInfo(RemoteEditInfo value) {
            copyOnWrite();
            mergeEditInfoOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder clearEditInfo() {
            copyOnWrite();
            clearEditInfoOf((RemoteImeBatchEdit) this.instance);
            return this;
        }

        public Builder setImeCounter(int value) {
            copyOnWrite();
            setImeCounterOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder clearImeCounter() {
            copyOnWrite();
            clearImeCounterOf((RemoteImeBatchEdit) this.instance);
            return this;
        }

        public Builder setFieldCounter(int value) {
            copyOnWrite();
            setFieldCounterOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder clearFieldCounter() {
            copyOnWrite();
            clearFieldCounterOf((RemoteImeBatchEdit) this.instance);
            return this;
        }
    }

    public static RemoteImeBatchEdit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearEditInfoOf(RemoteImeBatchEdit edit) {
        edit.clearEditInfo();
    }

    public static void clearFieldCounterOf(RemoteImeBatchEdit edit) {
        edit.clearFieldCounter();
    }

    public static void clearImeCounterOf(RemoteImeBatchEdit edit) {
        edit.clearImeCounter();
    }

    public static void mergeEditInfoOf(RemoteImeBatchEdit edit, RemoteEditInfo info) {
        edit.mergeEditInfo(info);
    }

    public static void setEditInfoOf(RemoteImeBatchEdit edit, RemoteEditInfo info) {
        edit.setEditInfo(info);
    }

    public static void setFieldCounterOf(RemoteImeBatchEdit edit, int value) {
        edit.setFieldCounter(value);
    }

    public static void setImeCounterOf(RemoteImeBatchEdit edit, int value) {
        edit.setImeCounter(value);
    }

    @Override
    public boolean hasEditInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RemoteEditInfo getEditInfo() {
        RemoteEditInfo remoteEditInfo = this.editInfo_;
        return remoteEditInfo == null ? RemoteEditInfo.getDefaultInstance() : remoteEditInfo;
    }

    private void setEditInfo(RemoteEditInfo value) {
        if (value != null) {
            this.editInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEditInfo(RemoteEditInfo value) {
        if (value != null) {
            RemoteEditInfo remoteEditInfo = this.editInfo_;
            if (remoteEditInfo == null || remoteEditInfo == RemoteEditInfo.getDefaultInstance()) {
                this.editInfo_ = value;
            } else {
                this.editInfo_ = (RemoteEditInfo) ((RemoteEditInfo.Builder) RemoteEditInfo.newBuilder(this.editInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEditInfo() {
        this.editInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getImeCounter() {
        return this.imeCounter_;
    }

    private void setImeCounter(int value) {
        this.imeCounter_ = value;
    }

    private void clearImeCounter() {
        this.imeCounter_ = 0;
    }

    @Override
    public int getFieldCounter() {
        return this.fieldCounter_;
    }

    private void setFieldCounter(int value) {
        this.fieldCounter_ = value;
    }

    private void clearFieldCounter() {
        this.fieldCounter_ = 0;
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeBatchEdit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream input) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream input) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(CodedInputStream input) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeBatchEdit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeBatchEdit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteImeBatchEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteImeBatchEdit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private RemoteImeBatchEdit() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeBatchEdit();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u1009\u0000", new Object[]{"bitField0_", "imeCounter_", "fieldCounter_", "editInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteImeBatchEdit> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeBatchEdit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RemoteImeBatchEdit defaultInstance = new RemoteImeBatchEdit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeBatchEdit.class, defaultInstance);
    }
}
