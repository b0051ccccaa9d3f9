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

public final class PairingSecret extends GeneratedMessageLite implements PairingSecretOrBuilder {
    private static final PairingSecret DEFAULT_INSTANCE;
    public static final int SECRET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ByteString secret_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingSecretOrBuilder {
        private Builder() {
            super(PairingSecret.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSecret() {
            copyOnWrite();
            PairingSecret.clearSecret2((PairingSecret) this.instance);
            return this;
        }

        @Override
        // com.pelsalio.catvisiontv.core.control.atv.PairingSecretOrBuilder
        public ByteString getSecret() {
            return ((PairingSecret) this.instance).getSecret();
        }

        public Builder setSecret(ByteString byteString) {
            copyOnWrite();
            PairingSecret.setSecret2((PairingSecret) this.instance, byteString);
            return this;
        }
    }

    public static void clearSecret2(PairingSecret pairingSecret) {
        pairingSecret.clearSecret();
    }

    public static void setSecret2(PairingSecret pairingSecret, ByteString byteString) {
        pairingSecret.setSecret(byteString);
    }

    static {
        PairingSecret pairingSecret = new PairingSecret();
        DEFAULT_INSTANCE = pairingSecret;
        GeneratedMessageLite.registerDefaultInstance(PairingSecret.class, pairingSecret);
    }

    private PairingSecret() {
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static PairingSecret defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingSecret parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PairingSecret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingSecret parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingSecret getDefaultInstance() {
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
    // com.pelsalio.catvisiontv.core.control.atv.PairingSecretOrBuilder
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
                return new PairingSecret();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecret.class) {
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

    public static Builder newBuilder(PairingSecret pairingSecret) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingSecret);
    }

    public static PairingSecret parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingSecret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingSecret parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairingSecret parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingSecret parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PairingSecret parseFrom(InputStream inputStream) throws IOException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingSecret parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingSecret parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingSecret parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairingSecret parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingSecret parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingSecret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
