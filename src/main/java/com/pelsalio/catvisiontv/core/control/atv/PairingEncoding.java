package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingEncoding extends GeneratedMessageLite implements PairingEncodingOrBuilder {
    public static final int SYMBOL_LENGTH_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final PairingEncoding DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int symbolLength_;
    private int type_;

    private PairingEncoding() {
    }

    public static PairingEncoding sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates its wrapped instance
    public static void clearSymbolLengthFor(PairingEncoding pairingEncoding) {
        pairingEncoding.clearSymbolLength();
    }

    public static void clearTypeFor(PairingEncoding pairingEncoding) {
        pairingEncoding.clearType();
    }

    public static void setSymbolLengthFor(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.setSymbolLength(i);
    }

    public static void setTypeFor(PairingEncoding pairingEncoding, EncodingType encodingType) {
        pairingEncoding.setType(encodingType);
    }

    public static void setTypeValueFor(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.setTypeValue(i);
    }

    static {
        PairingEncoding pairingEncoding = new PairingEncoding();
        DEFAULT_INSTANCE = pairingEncoding;
        GeneratedMessageLite.registerDefaultInstance(PairingEncoding.class, pairingEncoding);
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
                Object[] objArr = {"type_", "symbolLength_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", objArr);
            case 3:
                return new PairingEncoding();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingEncoding.class) {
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

    private void clearSymbolLength() {
        this.symbolLength_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PairingEncoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSymbolLength(int i) {
        this.symbolLength_ = i;
    }

    private void setType(EncodingType encodingType) {
        this.type_ = encodingType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public int getSymbolLength() {
        return this.symbolLength_;
    }

    @Override
    public EncodingType getType() {
        EncodingType forNumber = EncodingType.forNumber(this.type_);
        if (forNumber == null) {
            return EncodingType.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static PairingEncoding parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PairingEncoding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingEncoding parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(PairingEncoding pairingEncoding) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingEncoding);
    }

    public static PairingEncoding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingEncoding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingEncoding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairingEncoding parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairingEncoding parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairingEncoding parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingEncoding parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PairingEncoding parseFrom(InputStream inputStream) throws IOException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingEncoding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingEncoding parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingEncoding parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PairingEncoding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingEncodingOrBuilder {
        private Builder() {
            super(PairingEncoding.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSymbolLength() {
            copyOnWrite();
            PairingEncoding.clearSymbolLengthFor((PairingEncoding) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PairingEncoding.clearTypeFor((PairingEncoding) this.instance);
            return this;
        }

        @Override
        public int getSymbolLength() {
            return ((PairingEncoding) this.instance).getSymbolLength();
        }

        @Override
        public EncodingType getType() {
            return ((PairingEncoding) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((PairingEncoding) this.instance).getTypeValue();
        }

        public Builder setSymbolLength(int i) {
            copyOnWrite();
            PairingEncoding.setSymbolLengthFor(i, (PairingEncoding) this.instance);
            return this;
        }

        public Builder setType(EncodingType encodingType) {
            copyOnWrite();
            PairingEncoding.setTypeFor((PairingEncoding) this.instance, encodingType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            PairingEncoding.setTypeValueFor(i, (PairingEncoding) this.instance);
            return this;
        }
    }

    public enum EncodingType implements Internal.EnumLite {
        ENCODING_TYPE_UNKNOWN(0),
        ENCODING_TYPE_ALPHANUMERIC(1),
        ENCODING_TYPE_NUMERIC(2),
        ENCODING_TYPE_HEXADECIMAL(3),
        ENCODING_TYPE_QRCODE(4),
        UNRECOGNIZED_ENCODING_TYPE(-1),
        UNRECOGNIZED(-1);
        
        public static final int ENCODING_TYPE_ALPHANUMERIC_VALUE = 1;
        public static final int ENCODING_TYPE_HEXADECIMAL_VALUE = 3;
        public static final int ENCODING_TYPE_NUMERIC_VALUE = 2;
        public static final int ENCODING_TYPE_QRCODE_VALUE = 4;
        public static final int ENCODING_TYPE_UNKNOWN_VALUE = 0;
        public static final int UNRECOGNIZED_ENCODING_TYPE_VALUE = -1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public EncodingType findValueByNumber(int i) {
                return EncodingType.forNumber(i);
            }
        };
        private final int value;

        public static final class EncodingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();

            private EncodingTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EncodingType.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static EncodingType valueOf(int i) {
            return forNumber(i);
        }

        public static EncodingType forNumber(int i) {
            if (i == -1) {
                return UNRECOGNIZED_ENCODING_TYPE;
            }
            if (i == 0) {
                return ENCODING_TYPE_UNKNOWN;
            }
            if (i == 1) {
                return ENCODING_TYPE_ALPHANUMERIC;
            }
            if (i == 2) {
                return ENCODING_TYPE_NUMERIC;
            }
            if (i == 3) {
                return ENCODING_TYPE_HEXADECIMAL;
            }
            if (i != 4) {
                return null;
            }
            return ENCODING_TYPE_QRCODE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingTypeVerifier.INSTANCE;
        }

        EncodingType(int i) {
            this.value = i;
        }
    }
}
