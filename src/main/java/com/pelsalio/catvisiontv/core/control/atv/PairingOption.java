package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The encodings each side can show or type during pairing, and the role the client prefers.
 */
public final class PairingOption extends GeneratedMessageLite<PairingOption, PairingOption.Builder> implements PairingOptionOrBuilder {
    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 1;
    public static final int OUTPUT_ENCODINGS_FIELD_NUMBER = 2;
    public static final int PREFERRED_ROLE_FIELD_NUMBER = 3;
    private static final PairingOption DEFAULT_INSTANCE;
    private static volatile Parser<PairingOption> PARSER;
    private Internal.ProtobufList<PairingEncoding> inputEncodings_ = emptyProtobufList();
    private Internal.ProtobufList<PairingEncoding> outputEncodings_ = emptyProtobufList();
    private int preferredRole_;

    static {
        PairingOption defaultInstance = new PairingOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingOption.class, defaultInstance);
    }

    private PairingOption() {
    }

    public static PairingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PairingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<PairingEncoding> getInputEncodingsList() {
        return inputEncodings_;
    }

    @Override
    public int getInputEncodingsCount() {
        return inputEncodings_.size();
    }

    @Override
    public PairingEncoding getInputEncodings(int index) {
        return inputEncodings_.get(index);
    }

    private void ensureInputEncodingsIsMutable() {
        if (!inputEncodings_.isModifiable()) {
            inputEncodings_ = GeneratedMessageLite.mutableCopy(inputEncodings_);
        }
    }

    private void setInputEncodings(int index, PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.set(index, value);
    }

    private void addInputEncodings(PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.add(value);
    }

    private void addAllInputEncodings(Iterable<? extends PairingEncoding> values) {
        ensureInputEncodingsIsMutable();
        for (PairingEncoding value : values) {
            addInputEncodings(value);
        }
    }

    private void clearInputEncodings() {
        inputEncodings_ = emptyProtobufList();
    }

    @Override
    public List<PairingEncoding> getOutputEncodingsList() {
        return outputEncodings_;
    }

    @Override
    public int getOutputEncodingsCount() {
        return outputEncodings_.size();
    }

    @Override
    public PairingEncoding getOutputEncodings(int index) {
        return outputEncodings_.get(index);
    }

    private void ensureOutputEncodingsIsMutable() {
        if (!outputEncodings_.isModifiable()) {
            outputEncodings_ = GeneratedMessageLite.mutableCopy(outputEncodings_);
        }
    }

    private void setOutputEncodings(int index, PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.set(index, value);
    }

    private void addOutputEncodings(PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.add(value);
    }

    private void addAllOutputEncodings(Iterable<? extends PairingEncoding> values) {
        ensureOutputEncodingsIsMutable();
        for (PairingEncoding value : values) {
            addOutputEncodings(value);
        }
    }

    private void clearOutputEncodings() {
        outputEncodings_ = emptyProtobufList();
    }

    @Override
    public RoleType getPreferredRole() {
        RoleType result = RoleType.forNumber(preferredRole_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }

    @Override
    public int getPreferredRoleValue() {
        return preferredRole_;
    }

    private void setPreferredRole(RoleType value) {
        preferredRole_ = value.getNumber();
    }

    private void setPreferredRoleValue(int value) {
        preferredRole_ = value;
    }

    private void clearPreferredRole() {
        preferredRole_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // One entry per field, in field-number order: number, then wire type.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u000c",
                        new Object[] {"inputEncodings_", PairingEncoding.class, "outputEncodings_", PairingEncoding.class, "preferredRole_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PairingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingOption.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PairingOption, Builder> implements PairingOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PairingEncoding> getInputEncodingsList() {
            return instance.getInputEncodingsList();
        }

        @Override
        public int getInputEncodingsCount() {
            return instance.getInputEncodingsCount();
        }

        @Override
        public PairingEncoding getInputEncodings(int index) {
            return instance.getInputEncodings(index);
        }

        public Builder setInputEncodings(int index, PairingEncoding value) {
            copyOnWrite();
            instance.setInputEncodings(index, value);
            return this;
        }

        public Builder addInputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addInputEncodings(value);
            return this;
        }

        public Builder addAllInputEncodings(Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllInputEncodings(values);
            return this;
        }

        public Builder clearInputEncodings() {
            copyOnWrite();
            instance.clearInputEncodings();
            return this;
        }

        @Override
        public List<PairingEncoding> getOutputEncodingsList() {
            return instance.getOutputEncodingsList();
        }

        @Override
        public int getOutputEncodingsCount() {
            return instance.getOutputEncodingsCount();
        }

        @Override
        public PairingEncoding getOutputEncodings(int index) {
            return instance.getOutputEncodings(index);
        }

        public Builder setOutputEncodings(int index, PairingEncoding value) {
            copyOnWrite();
            instance.setOutputEncodings(index, value);
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addOutputEncodings(value);
            return this;
        }

        public Builder addAllOutputEncodings(Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllOutputEncodings(values);
            return this;
        }

        public Builder clearOutputEncodings() {
            copyOnWrite();
            instance.clearOutputEncodings();
            return this;
        }

        @Override
        public RoleType getPreferredRole() {
            return instance.getPreferredRole();
        }

        @Override
        public int getPreferredRoleValue() {
            return instance.getPreferredRoleValue();
        }

        public Builder setPreferredRole(RoleType value) {
            copyOnWrite();
            instance.setPreferredRole(value);
            return this;
        }

        public Builder setPreferredRoleValue(int value) {
            copyOnWrite();
            instance.setPreferredRoleValue(value);
            return this;
        }

        public Builder clearPreferredRole() {
            copyOnWrite();
            instance.clearPreferredRole();
            return this;
        }
    }
}
