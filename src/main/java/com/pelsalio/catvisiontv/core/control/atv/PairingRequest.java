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

public final class PairingRequest extends GeneratedMessageLite<PairingRequest, PairingRequest.Builder>
        implements PairingRequestOrBuilder {
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private static final PairingRequest DEFAULT_INSTANCE;
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PairingRequest> PARSER;
    private String serviceName_ = "";
    private String clientName_ = "";

    static {
        PairingRequest pairingRequest = new PairingRequest();
        DEFAULT_INSTANCE = pairingRequest;
        GeneratedMessageLite.registerDefaultInstance(PairingRequest.class, pairingRequest);
    }

    private PairingRequest() {}

    private void clearClientName() {
        clientName_ = getDefaultInstance().getClientName();
    }

    private void clearServiceName() {
        serviceName_ = getDefaultInstance().getServiceName();
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingRequest pairingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingRequest);
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PairingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PairingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PairingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<PairingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientName(String value) {
        value.getClass();
        clientName_ = value;
    }

    private void setClientNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientName_ = value.toStringUtf8();
    }

    private void setServiceName(String value) {
        value.getClass();
        serviceName_ = value;
    }

    private void setServiceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"serviceName_", "clientName_"});
            case 3:
                return new PairingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PairingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequest.class) {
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
    public String getClientName() {
        return clientName_;
    }

    @Override
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(clientName_);
    }

    @Override
    public String getServiceName() {
        return serviceName_;
    }

    @Override
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(serviceName_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PairingRequest, Builder>
            implements PairingRequestOrBuilder {
        private Builder() {
            super(PairingRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearClientName() {
            copyOnWrite();
            PairingRequest.clearClientNameOf((PairingRequest) instance);
            return this;
        }

        public Builder clearServiceName() {
            copyOnWrite();
            PairingRequest.clearServiceNameOf((PairingRequest) instance);
            return this;
        }

        @Override
        public String getClientName() {
            return ((PairingRequest) instance).getClientName();
        }

        @Override
        public ByteString getClientNameBytes() {
            return ((PairingRequest) instance).getClientNameBytes();
        }

        @Override
        public String getServiceName() {
            return ((PairingRequest) instance).getServiceName();
        }

        @Override
        public ByteString getServiceNameBytes() {
            return ((PairingRequest) instance).getServiceNameBytes();
        }

        public Builder setClientName(String value) {
            copyOnWrite();
            PairingRequest.setClientNameOf((PairingRequest) instance, value);
            return this;
        }

        public Builder setClientNameBytes(ByteString value) {
            copyOnWrite();
            PairingRequest.setClientNameBytesOf((PairingRequest) instance, value);
            return this;
        }

        public Builder setServiceName(String value) {
            copyOnWrite();
            PairingRequest.setServiceNameOf((PairingRequest) instance, value);
            return this;
        }

        public Builder setServiceNameBytes(ByteString value) {
            copyOnWrite();
            PairingRequest.setServiceNameBytesOf((PairingRequest) instance, value);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearClientNameOf(PairingRequest pairingRequest) {
        pairingRequest.clearClientName();
    }

    public static void clearServiceNameOf(PairingRequest pairingRequest) {
        pairingRequest.clearServiceName();
    }

    public static void setClientNameBytesOf(
            PairingRequest pairingRequest, ByteString byteString) {
        pairingRequest.setClientNameBytes(byteString);
    }

    public static void setClientNameOf(
            PairingRequest pairingRequest, String string) {
        pairingRequest.setClientName(string);
    }

    public static void setServiceNameBytesOf(
            PairingRequest pairingRequest, ByteString byteString) {
        pairingRequest.setServiceNameBytes(byteString);
    }

    public static void setServiceNameOf(
            PairingRequest pairingRequest, String string) {
        pairingRequest.setServiceName(string);
    }
}
