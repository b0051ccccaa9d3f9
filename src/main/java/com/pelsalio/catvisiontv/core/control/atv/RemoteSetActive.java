package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Sent by the TV to ask which features the remote supports; the remote answers with its own.
 */
public final class RemoteSetActive extends GeneratedMessageLite<RemoteSetActive, RemoteSetActive.Builder> {
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private static final RemoteSetActive DEFAULT_INSTANCE;
    private static volatile Parser<RemoteSetActive> PARSER;
    private int active_;

    static {
        RemoteSetActive defaultInstance = new RemoteSetActive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteSetActive.class, defaultInstance);
    }

    private RemoteSetActive() {
    }

    public static RemoteSetActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteSetActive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoteSetActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getActive() {
        return active_;
    }

    private void setActive(int value) {
        active_ = value;
    }

    private void clearActive() {
        active_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteSetActive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // One entry per field, in field-number order: number, then wire type.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"active_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoteSetActive> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetActive.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetActive, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getActive() {
            return instance.getActive();
        }

        public Builder setActive(int value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }
    }
}
