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

public final class PairingSecretAck extends GeneratedMessageLite implements PairingSecretAckOrBuilder {
    private static final PairingSecretAck DEFAULT_INSTANCE;
    public static final int SECRET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ByteString secret_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingSecretAckOrBuilder {
        private Builder() {
            super(PairingSecretAck.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSecret() {
            copyOnWrite();
            PairingSecretAck.clearSecret3((PairingSecretAck) this.instance);
            return this;
        }

        @Override
        // com.pelsalio.catvisiontv.core.control.atv.PairingSecretAckOrBuilder
        public ByteString getSecret() {
            return ((PairingSecretAck) this.instance).getSecret();
        }

        public Builder setSecret(ByteString byteString) {
            copyOnWrite();
            PairingSecretAck.setSecret3((PairingSecretAck) this.instance, byteString);
            return this;
        }
    }

    public static void clearSecret3(PairingSecretAck pairingSecretAck) {
        pairingSecretAck.clearSecret();
    }

    public static void setSecret3(PairingSecretAck pairingSecretAck, ByteString byteString) {
        pairingSecretAck.setSecret(byteString);
    }

    static {
        PairingSecretAck pairingSecretAck = new PairingSecretAck();
        DEFAULT_INSTANCE = pairingSecretAck;
        GeneratedMessageLite.registerDefaultInstance(PairingSecretAck.class, pairingSecretAck);
    }

    private PairingSecretAck() {
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static PairingSecretAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingSecretAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PairingSecretAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingSecretAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingSecretAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecret(ByteString byteString) {
        byteString.getClass();
        this.secret_ = byteString;
    }

    @Override
    // com.pelsalio.catvisiontv.core.control.atv.PairingSecretAckOrBuilder
    public ByteString getSecret() {
        return this.secret_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"secret_"});
            case 3:
                return new PairingSecretAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecretAck.class) {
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

    public static Builder newBuilder(PairingSecretAck pairingSecretAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingSecretAck);
    }

    public static PairingSecretAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingSecretAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingSecretAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairingSecretAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingSecretAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PairingSecretAck parseFrom(InputStream inputStream) throws IOException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingSecretAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingSecretAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingSecretAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairingSecretAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingSecretAck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingSecretAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
