package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingRequestAck
        extends GeneratedMessageLite<PairingRequestAck, PairingRequestAck.Builder>
        implements PairingRequestAckOrBuilder {
    public static final int SERVER_NAME_FIELD_NUMBER = 1;
    private static final PairingRequestAck DEFAULT_INSTANCE;
    private static volatile Parser<PairingRequestAck> PARSER;
    private String serverName_ = "";

    static {
        PairingRequestAck pairingRequestAck = new PairingRequestAck();
        DEFAULT_INSTANCE = pairingRequestAck;
        GeneratedMessageLite.registerDefaultInstance(PairingRequestAck.class, pairingRequestAck);
    }

    private PairingRequestAck() {}

    private void clearServerName() {
        serverName_ = getDefaultInstance().getServerName();
    }

    public static PairingRequestAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingRequestAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingRequestAck pairingRequestAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingRequestAck);
    }

    public static PairingRequestAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequestAck parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingRequestAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingRequestAck parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequestAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingRequestAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PairingRequestAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<PairingRequestAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServerName(String value) {
        value.getClass();
        serverName_ = value;
    }

    private void setServerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serverName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"serverName_"});
            case 3:
                return new PairingRequestAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PairingRequestAck> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequestAck.class) {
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

    @Override
    public String getServerName() {
        return serverName_;
    }

    @Override
    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(serverName_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PairingRequestAck, Builder>
            implements PairingRequestAckOrBuilder {
        private Builder() {
            super(PairingRequestAck.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearServerName() {
            copyOnWrite();
            PairingRequestAck.clearServerNameOf((PairingRequestAck) instance);
            return this;
        }

        @Override
        public String getServerName() {
            return ((PairingRequestAck) instance).getServerName();
        }

        @Override
        public ByteString getServerNameBytes() {
            return ((PairingRequestAck) instance).getServerNameBytes();
        }

        public Builder setServerName(String value) {
            copyOnWrite();
            PairingRequestAck.setServerNameOf((PairingRequestAck) instance, value);
            return this;
        }

        public Builder setServerNameBytes(ByteString value) {
            copyOnWrite();
            PairingRequestAck.setServerNameBytesOf((PairingRequestAck) instance, value);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearServerNameOf(PairingRequestAck pairingRequestAck) {
        pairingRequestAck.clearServerName();
    }

    public static void setServerNameBytesOf(
            PairingRequestAck pairingRequestAck, ByteString byteString) {
        pairingRequestAck.setServerNameBytes(byteString);
    }

    public static void setServerNameOf(
            PairingRequestAck pairingRequestAck, String string) {
        pairingRequestAck.setServerName(string);
    }
}
