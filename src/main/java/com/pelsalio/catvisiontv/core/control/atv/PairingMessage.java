package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The pairing envelope: protocol version, status of the previous step and one pairing step.
 */
public final class PairingMessage extends GeneratedMessageLite<PairingMessage, PairingMessage.Builder> implements PairingMessageOrBuilder {
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int REQUEST_CASE_FIELD_NUMBER = 3;
    public static final int PAIRING_REQUEST_FIELD_NUMBER = 10;
    public static final int PAIRING_REQUEST_ACK_FIELD_NUMBER = 11;
    public static final int PAIRING_OPTION_FIELD_NUMBER = 20;
    public static final int PAIRING_CONFIGURATION_FIELD_NUMBER = 30;
    public static final int PAIRING_CONFIGURATION_ACK_FIELD_NUMBER = 31;
    public static final int PAIRING_SECRET_FIELD_NUMBER = 40;
    public static final int PAIRING_SECRET_ACK_FIELD_NUMBER = 41;
    private static final PairingMessage DEFAULT_INSTANCE;
    private static volatile Parser<PairingMessage> PARSER;
    private int protocolVersion_;
    private int status_;
    private int requestCase_;
    private PairingRequest pairingRequest_;
    private PairingRequestAck pairingRequestAck_;
    private PairingOption pairingOption_;
    private PairingConfiguration pairingConfiguration_;
    private PairingConfigurationAck pairingConfigurationAck_;
    private PairingSecret pairingSecret_;
    private PairingSecretAck pairingSecretAck_;

    static {
        PairingMessage defaultInstance = new PairingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingMessage.class, defaultInstance);
    }

    private PairingMessage() {
    }

    public static PairingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads one varint-length-prefixed message, the framing used on the wire; null at end of
     * stream.
     */
    public static PairingMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PairingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    private void setProtocolVersion(int value) {
        protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        protocolVersion_ = 0;
    }

    @Override
    public PairingMessage.Status getStatus() {
        PairingMessage.Status result = PairingMessage.Status.forNumber(status_);
        return result == null ? PairingMessage.Status.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    private void setStatus(PairingMessage.Status value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0;
    }

    @Override
    public int getRequestCase() {
        return requestCase_;
    }

    private void setRequestCase(int value) {
        requestCase_ = value;
    }

    private void clearRequestCase() {
        requestCase_ = 0;
    }

    @Override
    public boolean hasPairingRequest() {
        return pairingRequest_ != null;
    }

    @Override
    public PairingRequest getPairingRequest() {
        return pairingRequest_ == null ? PairingRequest.getDefaultInstance() : pairingRequest_;
    }

    private void setPairingRequest(PairingRequest value) {
        value.getClass();
        pairingRequest_ = value;
    }

    private void clearPairingRequest() {
        pairingRequest_ = null;
    }

    @Override
    public boolean hasPairingRequestAck() {
        return pairingRequestAck_ != null;
    }

    @Override
    public PairingRequestAck getPairingRequestAck() {
        return pairingRequestAck_ == null ? PairingRequestAck.getDefaultInstance() : pairingRequestAck_;
    }

    private void setPairingRequestAck(PairingRequestAck value) {
        value.getClass();
        pairingRequestAck_ = value;
    }

    private void clearPairingRequestAck() {
        pairingRequestAck_ = null;
    }

    @Override
    public boolean hasPairingOption() {
        return pairingOption_ != null;
    }

    @Override
    public PairingOption getPairingOption() {
        return pairingOption_ == null ? PairingOption.getDefaultInstance() : pairingOption_;
    }

    private void setPairingOption(PairingOption value) {
        value.getClass();
        pairingOption_ = value;
    }

    private void clearPairingOption() {
        pairingOption_ = null;
    }

    @Override
    public boolean hasPairingConfiguration() {
        return pairingConfiguration_ != null;
    }

    @Override
    public PairingConfiguration getPairingConfiguration() {
        return pairingConfiguration_ == null ? PairingConfiguration.getDefaultInstance() : pairingConfiguration_;
    }

    private void setPairingConfiguration(PairingConfiguration value) {
        value.getClass();
        pairingConfiguration_ = value;
    }

    private void clearPairingConfiguration() {
        pairingConfiguration_ = null;
    }

    @Override
    public boolean hasPairingConfigurationAck() {
        return pairingConfigurationAck_ != null;
    }

    @Override
    public PairingConfigurationAck getPairingConfigurationAck() {
        return pairingConfigurationAck_ == null ? PairingConfigurationAck.getDefaultInstance() : pairingConfigurationAck_;
    }

    private void setPairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        pairingConfigurationAck_ = value;
    }

    private void clearPairingConfigurationAck() {
        pairingConfigurationAck_ = null;
    }

    @Override
    public boolean hasPairingSecret() {
        return pairingSecret_ != null;
    }

    @Override
    public PairingSecret getPairingSecret() {
        return pairingSecret_ == null ? PairingSecret.getDefaultInstance() : pairingSecret_;
    }

    private void setPairingSecret(PairingSecret value) {
        value.getClass();
        pairingSecret_ = value;
    }

    private void clearPairingSecret() {
        pairingSecret_ = null;
    }

    @Override
    public boolean hasPairingSecretAck() {
        return pairingSecretAck_ != null;
    }

    @Override
    public PairingSecretAck getPairingSecretAck() {
        return pairingSecretAck_ == null ? PairingSecretAck.getDefaultInstance() : pairingSecretAck_;
    }

    private void setPairingSecretAck(PairingSecretAck value) {
        value.getClass();
        pairingSecretAck_ = value;
    }

    private void clearPairingSecretAck() {
        pairingSecretAck_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // One entry per field, in field-number order: number, then wire type.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u0029\n\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0004\n\u0009\u000b\u0009\u0014\u0009\u001e\u0009\u001f\u0009\u0028\u0009\u0029\u0009",
                        new Object[] {"protocolVersion_", "status_", "requestCase_", "pairingRequest_", "pairingRequestAck_", "pairingOption_", "pairingConfiguration_", "pairingConfigurationAck_", "pairingSecret_", "pairingSecretAck_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PairingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingMessage, Builder> implements PairingMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getProtocolVersion() {
            return instance.getProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }

        @Override
        public PairingMessage.Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatus(PairingMessage.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getRequestCase() {
            return instance.getRequestCase();
        }

        public Builder setRequestCase(int value) {
            copyOnWrite();
            instance.setRequestCase(value);
            return this;
        }

        public Builder clearRequestCase() {
            copyOnWrite();
            instance.clearRequestCase();
            return this;
        }

        @Override
        public boolean hasPairingRequest() {
            return instance.hasPairingRequest();
        }

        @Override
        public PairingRequest getPairingRequest() {
            return instance.getPairingRequest();
        }

        public Builder setPairingRequest(PairingRequest value) {
            copyOnWrite();
            instance.setPairingRequest(value);
            return this;
        }

        public Builder clearPairingRequest() {
            copyOnWrite();
            instance.clearPairingRequest();
            return this;
        }

        @Override
        public boolean hasPairingRequestAck() {
            return instance.hasPairingRequestAck();
        }

        @Override
        public PairingRequestAck getPairingRequestAck() {
            return instance.getPairingRequestAck();
        }

        public Builder setPairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            instance.setPairingRequestAck(value);
            return this;
        }

        public Builder clearPairingRequestAck() {
            copyOnWrite();
            instance.clearPairingRequestAck();
            return this;
        }

        @Override
        public boolean hasPairingOption() {
            return instance.hasPairingOption();
        }

        @Override
        public PairingOption getPairingOption() {
            return instance.getPairingOption();
        }

        public Builder setPairingOption(PairingOption value) {
            copyOnWrite();
            instance.setPairingOption(value);
            return this;
        }

        public Builder clearPairingOption() {
            copyOnWrite();
            instance.clearPairingOption();
            return this;
        }

        @Override
        public boolean hasPairingConfiguration() {
            return instance.hasPairingConfiguration();
        }

        @Override
        public PairingConfiguration getPairingConfiguration() {
            return instance.getPairingConfiguration();
        }

        public Builder setPairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            instance.setPairingConfiguration(value);
            return this;
        }

        public Builder clearPairingConfiguration() {
            copyOnWrite();
            instance.clearPairingConfiguration();
            return this;
        }

        @Override
        public boolean hasPairingConfigurationAck() {
            return instance.hasPairingConfigurationAck();
        }

        @Override
        public PairingConfigurationAck getPairingConfigurationAck() {
            return instance.getPairingConfigurationAck();
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            instance.setPairingConfigurationAck(value);
            return this;
        }

        public Builder clearPairingConfigurationAck() {
            copyOnWrite();
            instance.clearPairingConfigurationAck();
            return this;
        }

        @Override
        public boolean hasPairingSecret() {
            return instance.hasPairingSecret();
        }

        @Override
        public PairingSecret getPairingSecret() {
            return instance.getPairingSecret();
        }

        public Builder setPairingSecret(PairingSecret value) {
            copyOnWrite();
            instance.setPairingSecret(value);
            return this;
        }

        public Builder clearPairingSecret() {
            copyOnWrite();
            instance.clearPairingSecret();
            return this;
        }

        @Override
        public boolean hasPairingSecretAck() {
            return instance.hasPairingSecretAck();
        }

        @Override
        public PairingSecretAck getPairingSecretAck() {
            return instance.getPairingSecretAck();
        }

        public Builder setPairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            instance.setPairingSecretAck(value);
            return this;
        }

        public Builder clearPairingSecretAck() {
            copyOnWrite();
            instance.clearPairingSecretAck();
            return this;
        }
    }

    /**
     * Outcome of the previous pairing step; only STATUS_OK lets pairing go on.
     */
    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        STATUS_OK(200),
        STATUS_ERROR(400),
        STATUS_BAD_CONFIGURATION(401),
        STATUS_BAD_SECRET(402),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int STATUS_OK_VALUE = 200;
        public static final int STATUS_ERROR_VALUE = 400;
        public static final int STATUS_BAD_CONFIGURATION_VALUE = 401;
        public static final int STATUS_BAD_SECRET_VALUE = 402;

        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Null, not UNRECOGNIZED, for a number this build does not know.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 200:
                    return STATUS_OK;
                case 400:
                    return STATUS_ERROR;
                case 401:
                    return STATUS_BAD_CONFIGURATION;
                case 402:
                    return STATUS_BAD_SECRET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return Status::forNumber;
        }
    }
}
