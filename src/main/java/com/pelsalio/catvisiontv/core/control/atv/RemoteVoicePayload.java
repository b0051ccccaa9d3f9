package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoicePayload extends GeneratedMessageLite<RemoteVoicePayload, RemoteVoicePayload.Builder> implements RemoteVoicePayloadOrBuilder {
    private RemoteVoicePayload() {}
    private static final RemoteVoicePayload DEFAULT_INSTANCE;
    static { DEFAULT_INSTANCE = new RemoteVoicePayload(); GeneratedMessageLite.registerDefaultInstance(RemoteVoicePayload.class, DEFAULT_INSTANCE); }
    public static RemoteVoicePayload getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static RemoteVoicePayload parseFrom(final CodedInputStream data) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static RemoteVoicePayload parseFrom(final CodedInputStream data, final ExtensionRegistryLite e) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e); }
    public static RemoteVoicePayload parseFrom(final ByteString data, final ExtensionRegistryLite e) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e); }
    public static RemoteVoicePayload parseFrom(final ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static RemoteVoicePayload parseFrom(final InputStream in) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
    public static RemoteVoicePayload parseFrom(final InputStream in, final ExtensionRegistryLite e) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, e); }
    public static RemoteVoicePayload parseFrom(final ByteBuffer b) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b); }
    public static RemoteVoicePayload parseFrom(final ByteBuffer b, final ExtensionRegistryLite e) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, e); }
    public static RemoteVoicePayload parseFrom(final byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static RemoteVoicePayload parseFrom(final byte[] data, final ExtensionRegistryLite e) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e); }
    public static RemoteVoicePayload parseDelimitedFrom(final InputStream in) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }
    public static RemoteVoicePayload parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite e) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, e); }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new RemoteVoicePayload();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created once, guarded by double-checked locking
                Parser p = PARSER;
                if (p == null) {
                    synchronized (RemoteVoicePayload.class) { p = PARSER; if (p == null) { p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = p; } }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            default: throw new UnsupportedOperationException();
        }
    }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(final RemoteVoicePayload p) { return DEFAULT_INSTANCE.createBuilder(p); }
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteVoicePayload, Builder> implements RemoteVoicePayloadOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
    }
    private static volatile Parser PARSER;
    public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
