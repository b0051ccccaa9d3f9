package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Carries no fields; its presence is the request.
 */
public final class RemoteResetPreferredAudioDevice extends GeneratedMessageLite<RemoteResetPreferredAudioDevice, RemoteResetPreferredAudioDevice.Builder> {
    private static final RemoteResetPreferredAudioDevice DEFAULT_INSTANCE;
    private static volatile Parser<RemoteResetPreferredAudioDevice> PARSER;

    static {
        RemoteResetPreferredAudioDevice defaultInstance = new RemoteResetPreferredAudioDevice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteResetPreferredAudioDevice.class, defaultInstance);
    }

    private RemoteResetPreferredAudioDevice() {
    }

    public static RemoteResetPreferredAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteResetPreferredAudioDevice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoteResetPreferredAudioDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteResetPreferredAudioDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoteResetPreferredAudioDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteResetPreferredAudioDevice.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteResetPreferredAudioDevice, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
