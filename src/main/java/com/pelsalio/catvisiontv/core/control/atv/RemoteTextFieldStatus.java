package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteTextFieldStatus extends GeneratedMessageLite<RemoteTextFieldStatus, RemoteTextFieldStatus.Builder> implements RemoteTextFieldStatusOrBuilder {
    public static final int COUNTER_FIELD_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 4;
    public static final int INT5_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static final RemoteTextFieldStatus DEFAULT_INSTANCE;
    private static volatile Parser<RemoteTextFieldStatus> PARSER;
    public static final int START_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;

    static {
        RemoteTextFieldStatus remoteTextFieldStatus = new RemoteTextFieldStatus();
        DEFAULT_INSTANCE = remoteTextFieldStatus;
        GeneratedMessageLite.registerDefaultInstance(RemoteTextFieldStatus.class, remoteTextFieldStatus);
    }

    private int counterField_;
    private int end_;
    private int int5_;
    private String value_ = "";
    private String label_ = "";
    private int start_;

    private RemoteTextFieldStatus() {
    }

    private void clearCounterField() {
        this.counterField_ = 0;
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    private void clearInt5() {
        this.int5_ = 0;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static RemoteTextFieldStatus getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteTextFieldStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteTextFieldStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<RemoteTextFieldStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCounterField(int i) {
        this.counterField_ = i;
    }

    private void setEnd(int i) {
        this.end_ = i;
    }

    private void setInt5(int i) {
        this.int5_ = i;
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setStart(int i) {
        this.start_ = i;
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getCounterField() {
        return this.counterField_;
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getEnd() {
        return this.end_;
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getInt5() {
        return this.int5_;
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getStart() {
        return this.start_;
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema: int32 fields 1, 3, 4, 5 and UTF-8 checked string fields 2 and 6
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208", new Object[]{"counterField_", "value_", "start_", "end_", "int5_", "label_"});
            case 3:
                return new RemoteTextFieldStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteTextFieldStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteTextFieldStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteTextFieldStatus, Builder> implements RemoteTextFieldStatusOrBuilder {
        private Builder() {
            super(RemoteTextFieldStatus.getDefault());
        }

        public Builder clearCounterField() {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).clearCounterField();
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).clearEnd();
            return this;
        }

        public Builder clearInt5() {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).clearInt5();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).clearLabel();
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).clearStart();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).clearValue();
            return this;
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getCounterField() {
            return ((RemoteTextFieldStatus) this.instance).getCounterField();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getEnd() {
            return ((RemoteTextFieldStatus) this.instance).getEnd();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getInt5() {
            return ((RemoteTextFieldStatus) this.instance).getInt5();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public String getLabel() {
            return ((RemoteTextFieldStatus) this.instance).getLabel();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public ByteString getLabelBytes() {
            return ((RemoteTextFieldStatus) this.instance).getLabelBytes();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getStart() {
            return ((RemoteTextFieldStatus) this.instance).getStart();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public String getValue() {
            return ((RemoteTextFieldStatus) this.instance).getValue();
        }

        @Override // com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public ByteString getValueBytes() {
            return ((RemoteTextFieldStatus) this.instance).getValueBytes();
        }

        public Builder setCounterField(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setCounterField(i);
            return this;
        }

        public Builder setEnd(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setEnd(i);
            return this;
        }

        public Builder setInt5(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setInt5(i);
            return this;
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setLabel(str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setLabelBytes(byteString);
            return this;
        }

        public Builder setStart(int i) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setStart(i);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoteTextFieldStatus) this.instance).setValueBytes(byteString);
            return this;
        }

    }
}
