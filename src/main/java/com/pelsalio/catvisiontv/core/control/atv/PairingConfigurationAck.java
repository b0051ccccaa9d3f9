package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingConfigurationAck extends GeneratedMessageLite implements PairingConfigurationAckOrBuilder {
    private static final PairingConfigurationAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static PairingConfigurationAck sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PairingConfigurationAck pairingConfigurationAck = new PairingConfigurationAck();
        DEFAULT_INSTANCE = pairingConfigurationAck;
        GeneratedMessageLite.registerDefaultInstance(PairingConfigurationAck.class, pairingConfigurationAck);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PairingConfigurationAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfigurationAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PairingConfigurationAck() {
    }

    public static Builder newBuilder(PairingConfigurationAck pairingConfigurationAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingConfigurationAck);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingConfigurationAckOrBuilder {
        private Builder() {
            super(PairingConfigurationAck.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    public static PairingConfigurationAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingConfigurationAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingConfigurationAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairingConfigurationAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingConfigurationAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairingConfigurationAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingConfigurationAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PairingConfigurationAck parseFrom(InputStream inputStream) throws IOException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfigurationAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingConfigurationAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingConfigurationAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PairingConfigurationAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfigurationAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
