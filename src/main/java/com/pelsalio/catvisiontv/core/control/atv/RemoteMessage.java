package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The remote-control envelope: every message on the remote channel is one of these with exactly
 * one field set. Field numbers follow the Android TV remote protocol (v2).
 */
public final class RemoteMessage extends GeneratedMessageLite<RemoteMessage, RemoteMessage.Builder> implements RemoteMessageOrBuilder {
    public static final int REMOTE_CONFIGURE_FIELD_NUMBER = 1;
    public static final int REMOTE_SET_ACTIVE_FIELD_NUMBER = 2;
    public static final int REMOTE_ERROR_FIELD_NUMBER = 3;
    public static final int REMOTE_PING_REQUEST_FIELD_NUMBER = 8;
    public static final int REMOTE_PING_RESPONSE_FIELD_NUMBER = 9;
    public static final int REMOTE_KEY_INJECT_FIELD_NUMBER = 10;
    public static final int REMOTE_IME_KEY_INJECT_FIELD_NUMBER = 20;
    public static final int REMOTE_IME_BATCH_EDIT_FIELD_NUMBER = 21;
    public static final int REMOTE_IME_SHOW_REQUEST_FIELD_NUMBER = 22;
    public static final int REMOTE_VOICE_BEGIN_FIELD_NUMBER = 30;
    public static final int REMOTE_VOICE_PAYLOAD_FIELD_NUMBER = 31;
    public static final int REMOTE_VOICE_END_FIELD_NUMBER = 32;
    public static final int REMOTE_START_FIELD_NUMBER = 40;
    public static final int REMOTE_SET_VOLUME_LEVEL_FIELD_NUMBER = 50;
    public static final int REMOTE_ADJUST_VOLUME_LEVEL_FIELD_NUMBER = 51;
    public static final int REMOTE_SET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 60;
    public static final int REMOTE_RESET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 61;
    public static final int REMOTE_APP_LINK_LAUNCH_REQUEST_FIELD_NUMBER = 90;
    private static final RemoteMessage DEFAULT_INSTANCE;
    private static volatile Parser<RemoteMessage> PARSER;
    private RemoteConfigure remoteConfigure_;
    private RemoteSetActive remoteSetActive_;
    private RemoteError remoteError_;
    private RemotePingRequest remotePingRequest_;
    private RemotePingResponse remotePingResponse_;
    private RemoteKeyInject remoteKeyInject_;
    private RemoteImeKeyInject remoteImeKeyInject_;
    private RemoteImeBatchEdit remoteImeBatchEdit_;
    private RemoteImeShowRequest remoteImeShowRequest_;
    private RemoteVoiceBegin remoteVoiceBegin_;
    private RemoteVoicePayload remoteVoicePayload_;
    private RemoteVoiceEnd remoteVoiceEnd_;
    private RemoteStart remoteStart_;
    private RemoteSetVolumeLevel remoteSetVolumeLevel_;
    private RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_;
    private RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_;
    private RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_;
    private RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_;

    static {
        RemoteMessage defaultInstance = new RemoteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteMessage.class, defaultInstance);
    }

    private RemoteMessage() {
    }

    public static RemoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads one varint-length-prefixed message, the framing used on the wire; null at end of
     * stream.
     */
    public static RemoteMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<RemoteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasRemoteConfigure() {
        return remoteConfigure_ != null;
    }

    @Override
    public RemoteConfigure getRemoteConfigure() {
        return remoteConfigure_ == null ? RemoteConfigure.getDefaultInstance() : remoteConfigure_;
    }

    private void setRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        remoteConfigure_ = value;
    }

    private void clearRemoteConfigure() {
        remoteConfigure_ = null;
    }

    @Override
    public boolean hasRemoteSetActive() {
        return remoteSetActive_ != null;
    }

    @Override
    public RemoteSetActive getRemoteSetActive() {
        return remoteSetActive_ == null ? RemoteSetActive.getDefaultInstance() : remoteSetActive_;
    }

    private void setRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        remoteSetActive_ = value;
    }

    private void clearRemoteSetActive() {
        remoteSetActive_ = null;
    }

    @Override
    public boolean hasRemoteError() {
        return remoteError_ != null;
    }

    @Override
    public RemoteError getRemoteError() {
        return remoteError_ == null ? RemoteError.getDefaultInstance() : remoteError_;
    }

    private void setRemoteError(RemoteError value) {
        value.getClass();
        remoteError_ = value;
    }

    private void clearRemoteError() {
        remoteError_ = null;
    }

    @Override
    public boolean hasRemotePingRequest() {
        return remotePingRequest_ != null;
    }

    @Override
    public RemotePingRequest getRemotePingRequest() {
        return remotePingRequest_ == null ? RemotePingRequest.getDefaultInstance() : remotePingRequest_;
    }

    private void setRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        remotePingRequest_ = value;
    }

    private void clearRemotePingRequest() {
        remotePingRequest_ = null;
    }

    @Override
    public boolean hasRemotePingResponse() {
        return remotePingResponse_ != null;
    }

    @Override
    public RemotePingResponse getRemotePingResponse() {
        return remotePingResponse_ == null ? RemotePingResponse.getDefaultInstance() : remotePingResponse_;
    }

    private void setRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        remotePingResponse_ = value;
    }

    private void clearRemotePingResponse() {
        remotePingResponse_ = null;
    }

    @Override
    public boolean hasRemoteKeyInject() {
        return remoteKeyInject_ != null;
    }

    @Override
    public RemoteKeyInject getRemoteKeyInject() {
        return remoteKeyInject_ == null ? RemoteKeyInject.getDefaultInstance() : remoteKeyInject_;
    }

    private void setRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        remoteKeyInject_ = value;
    }

    private void clearRemoteKeyInject() {
        remoteKeyInject_ = null;
    }

    @Override
    public boolean hasRemoteImeKeyInject() {
        return remoteImeKeyInject_ != null;
    }

    @Override
    public RemoteImeKeyInject getRemoteImeKeyInject() {
        return remoteImeKeyInject_ == null ? RemoteImeKeyInject.getDefaultInstance() : remoteImeKeyInject_;
    }

    private void setRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        remoteImeKeyInject_ = value;
    }

    private void clearRemoteImeKeyInject() {
        remoteImeKeyInject_ = null;
    }

    @Override
    public boolean hasRemoteImeBatchEdit() {
        return remoteImeBatchEdit_ != null;
    }

    @Override
    public RemoteImeBatchEdit getRemoteImeBatchEdit() {
        return remoteImeBatchEdit_ == null ? RemoteImeBatchEdit.getDefaultInstance() : remoteImeBatchEdit_;
    }

    private void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        remoteImeBatchEdit_ = value;
    }

    private void clearRemoteImeBatchEdit() {
        remoteImeBatchEdit_ = null;
    }

    @Override
    public boolean hasRemoteImeShowRequest() {
        return remoteImeShowRequest_ != null;
    }

    @Override
    public RemoteImeShowRequest getRemoteImeShowRequest() {
        return remoteImeShowRequest_ == null ? RemoteImeShowRequest.getDefaultInstance() : remoteImeShowRequest_;
    }

    private void setRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        remoteImeShowRequest_ = value;
    }

    private void clearRemoteImeShowRequest() {
        remoteImeShowRequest_ = null;
    }

    @Override
    public boolean hasRemoteVoiceBegin() {
        return remoteVoiceBegin_ != null;
    }

    @Override
    public RemoteVoiceBegin getRemoteVoiceBegin() {
        return remoteVoiceBegin_ == null ? RemoteVoiceBegin.getDefaultInstance() : remoteVoiceBegin_;
    }

    private void setRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        remoteVoiceBegin_ = value;
    }

    private void clearRemoteVoiceBegin() {
        remoteVoiceBegin_ = null;
    }

    @Override
    public boolean hasRemoteVoicePayload() {
        return remoteVoicePayload_ != null;
    }

    @Override
    public RemoteVoicePayload getRemoteVoicePayload() {
        return remoteVoicePayload_ == null ? RemoteVoicePayload.getDefaultInstance() : remoteVoicePayload_;
    }

    private void setRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        remoteVoicePayload_ = value;
    }

    private void clearRemoteVoicePayload() {
        remoteVoicePayload_ = null;
    }

    @Override
    public boolean hasRemoteVoiceEnd() {
        return remoteVoiceEnd_ != null;
    }

    @Override
    public RemoteVoiceEnd getRemoteVoiceEnd() {
        return remoteVoiceEnd_ == null ? RemoteVoiceEnd.getDefaultInstance() : remoteVoiceEnd_;
    }

    private void setRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        remoteVoiceEnd_ = value;
    }

    private void clearRemoteVoiceEnd() {
        remoteVoiceEnd_ = null;
    }

    @Override
    public boolean hasRemoteStart() {
        return remoteStart_ != null;
    }

    @Override
    public RemoteStart getRemoteStart() {
        return remoteStart_ == null ? RemoteStart.getDefaultInstance() : remoteStart_;
    }

    private void setRemoteStart(RemoteStart value) {
        value.getClass();
        remoteStart_ = value;
    }

    private void clearRemoteStart() {
        remoteStart_ = null;
    }

    @Override
    public boolean hasRemoteSetVolumeLevel() {
        return remoteSetVolumeLevel_ != null;
    }

    @Override
    public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
        return remoteSetVolumeLevel_ == null ? RemoteSetVolumeLevel.getDefaultInstance() : remoteSetVolumeLevel_;
    }

    private void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        remoteSetVolumeLevel_ = value;
    }

    private void clearRemoteSetVolumeLevel() {
        remoteSetVolumeLevel_ = null;
    }

    @Override
    public boolean hasRemoteAdjustVolumeLevel() {
        return remoteAdjustVolumeLevel_ != null;
    }

    @Override
    public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
        return remoteAdjustVolumeLevel_ == null ? RemoteAdjustVolumeLevel.getDefaultInstance() : remoteAdjustVolumeLevel_;
    }

    private void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        remoteAdjustVolumeLevel_ = value;
    }

    private void clearRemoteAdjustVolumeLevel() {
        remoteAdjustVolumeLevel_ = null;
    }

    @Override
    public boolean hasRemoteSetPreferredAudioDevice() {
        return remoteSetPreferredAudioDevice_ != null;
    }

    @Override
    public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
        return remoteSetPreferredAudioDevice_ == null ? RemoteSetPreferredAudioDevice.getDefaultInstance() : remoteSetPreferredAudioDevice_;
    }

    private void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        remoteSetPreferredAudioDevice_ = value;
    }

    private void clearRemoteSetPreferredAudioDevice() {
        remoteSetPreferredAudioDevice_ = null;
    }

    @Override
    public boolean hasRemoteResetPreferredAudioDevice() {
        return remoteResetPreferredAudioDevice_ != null;
    }

    @Override
    public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
        return remoteResetPreferredAudioDevice_ == null ? RemoteResetPreferredAudioDevice.getDefaultInstance() : remoteResetPreferredAudioDevice_;
    }

    private void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        remoteResetPreferredAudioDevice_ = value;
    }

    private void clearRemoteResetPreferredAudioDevice() {
        remoteResetPreferredAudioDevice_ = null;
    }

    @Override
    public boolean hasRemoteAppLinkLaunchRequest() {
        return remoteAppLinkLaunchRequest_ != null;
    }

    @Override
    public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
        return remoteAppLinkLaunchRequest_ == null ? RemoteAppLinkLaunchRequest.getDefaultInstance() : remoteAppLinkLaunchRequest_;
    }

    private void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        remoteAppLinkLaunchRequest_ = value;
    }

    private void clearRemoteAppLinkLaunchRequest() {
        remoteAppLinkLaunchRequest_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // One entry per field, in field-number order: number, then wire type.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u005a\u0012\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0008\u0009\u0009\u0009\n\u0009\u0014\u0009\u0015\u0009\u0016\u0009\u001e\u0009\u001f\u0009\u0020\u0009\u0028\u0009\u0032\u0009\u0033\u0009\u003c\u0009\u003d\u0009\u005a\u0009",
                        new Object[] {"remoteConfigure_", "remoteSetActive_", "remoteError_", "remotePingRequest_", "remotePingResponse_", "remoteKeyInject_", "remoteImeKeyInject_", "remoteImeBatchEdit_", "remoteImeShowRequest_", "remoteVoiceBegin_", "remoteVoicePayload_", "remoteVoiceEnd_", "remoteStart_", "remoteSetVolumeLevel_", "remoteAdjustVolumeLevel_", "remoteSetPreferredAudioDevice_", "remoteResetPreferredAudioDevice_", "remoteAppLinkLaunchRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteMessage, Builder> implements RemoteMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRemoteConfigure() {
            return instance.hasRemoteConfigure();
        }

        @Override
        public RemoteConfigure getRemoteConfigure() {
            return instance.getRemoteConfigure();
        }

        public Builder setRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            instance.setRemoteConfigure(value);
            return this;
        }

        public Builder clearRemoteConfigure() {
            copyOnWrite();
            instance.clearRemoteConfigure();
            return this;
        }

        @Override
        public boolean hasRemoteSetActive() {
            return instance.hasRemoteSetActive();
        }

        @Override
        public RemoteSetActive getRemoteSetActive() {
            return instance.getRemoteSetActive();
        }

        public Builder setRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            instance.setRemoteSetActive(value);
            return this;
        }

        public Builder clearRemoteSetActive() {
            copyOnWrite();
            instance.clearRemoteSetActive();
            return this;
        }

        @Override
        public boolean hasRemoteError() {
            return instance.hasRemoteError();
        }

        @Override
        public RemoteError getRemoteError() {
            return instance.getRemoteError();
        }

        public Builder setRemoteError(RemoteError value) {
            copyOnWrite();
            instance.setRemoteError(value);
            return this;
        }

        public Builder clearRemoteError() {
            copyOnWrite();
            instance.clearRemoteError();
            return this;
        }

        @Override
        public boolean hasRemotePingRequest() {
            return instance.hasRemotePingRequest();
        }

        @Override
        public RemotePingRequest getRemotePingRequest() {
            return instance.getRemotePingRequest();
        }

        public Builder setRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            instance.setRemotePingRequest(value);
            return this;
        }

        public Builder clearRemotePingRequest() {
            copyOnWrite();
            instance.clearRemotePingRequest();
            return this;
        }

        @Override
        public boolean hasRemotePingResponse() {
            return instance.hasRemotePingResponse();
        }

        @Override
        public RemotePingResponse getRemotePingResponse() {
            return instance.getRemotePingResponse();
        }

        public Builder setRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            instance.setRemotePingResponse(value);
            return this;
        }

        public Builder clearRemotePingResponse() {
            copyOnWrite();
            instance.clearRemotePingResponse();
            return this;
        }

        @Override
        public boolean hasRemoteKeyInject() {
            return instance.hasRemoteKeyInject();
        }

        @Override
        public RemoteKeyInject getRemoteKeyInject() {
            return instance.getRemoteKeyInject();
        }

        public Builder setRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            instance.setRemoteKeyInject(value);
            return this;
        }

        public Builder clearRemoteKeyInject() {
            copyOnWrite();
            instance.clearRemoteKeyInject();
            return this;
        }

        @Override
        public boolean hasRemoteImeKeyInject() {
            return instance.hasRemoteImeKeyInject();
        }

        @Override
        public RemoteImeKeyInject getRemoteImeKeyInject() {
            return instance.getRemoteImeKeyInject();
        }

        public Builder setRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            instance.setRemoteImeKeyInject(value);
            return this;
        }

        public Builder clearRemoteImeKeyInject() {
            copyOnWrite();
            instance.clearRemoteImeKeyInject();
            return this;
        }

        @Override
        public boolean hasRemoteImeBatchEdit() {
            return instance.hasRemoteImeBatchEdit();
        }

        @Override
        public RemoteImeBatchEdit getRemoteImeBatchEdit() {
            return instance.getRemoteImeBatchEdit();
        }

        public Builder setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            instance.setRemoteImeBatchEdit(value);
            return this;
        }

        public Builder clearRemoteImeBatchEdit() {
            copyOnWrite();
            instance.clearRemoteImeBatchEdit();
            return this;
        }

        @Override
        public boolean hasRemoteImeShowRequest() {
            return instance.hasRemoteImeShowRequest();
        }

        @Override
        public RemoteImeShowRequest getRemoteImeShowRequest() {
            return instance.getRemoteImeShowRequest();
        }

        public Builder setRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            instance.setRemoteImeShowRequest(value);
            return this;
        }

        public Builder clearRemoteImeShowRequest() {
            copyOnWrite();
            instance.clearRemoteImeShowRequest();
            return this;
        }

        @Override
        public boolean hasRemoteVoiceBegin() {
            return instance.hasRemoteVoiceBegin();
        }

        @Override
        public RemoteVoiceBegin getRemoteVoiceBegin() {
            return instance.getRemoteVoiceBegin();
        }

        public Builder setRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            instance.setRemoteVoiceBegin(value);
            return this;
        }

        public Builder clearRemoteVoiceBegin() {
            copyOnWrite();
            instance.clearRemoteVoiceBegin();
            return this;
        }

        @Override
        public boolean hasRemoteVoicePayload() {
            return instance.hasRemoteVoicePayload();
        }

        @Override
        public RemoteVoicePayload getRemoteVoicePayload() {
            return instance.getRemoteVoicePayload();
        }

        public Builder setRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            instance.setRemoteVoicePayload(value);
            return this;
        }

        public Builder clearRemoteVoicePayload() {
            copyOnWrite();
            instance.clearRemoteVoicePayload();
            return this;
        }

        @Override
        public boolean hasRemoteVoiceEnd() {
            return instance.hasRemoteVoiceEnd();
        }

        @Override
        public RemoteVoiceEnd getRemoteVoiceEnd() {
            return instance.getRemoteVoiceEnd();
        }

        public Builder setRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            instance.setRemoteVoiceEnd(value);
            return this;
        }

        public Builder clearRemoteVoiceEnd() {
            copyOnWrite();
            instance.clearRemoteVoiceEnd();
            return this;
        }

        @Override
        public boolean hasRemoteStart() {
            return instance.hasRemoteStart();
        }

        @Override
        public RemoteStart getRemoteStart() {
            return instance.getRemoteStart();
        }

        public Builder setRemoteStart(RemoteStart value) {
            copyOnWrite();
            instance.setRemoteStart(value);
            return this;
        }

        public Builder clearRemoteStart() {
            copyOnWrite();
            instance.clearRemoteStart();
            return this;
        }

        @Override
        public boolean hasRemoteSetVolumeLevel() {
            return instance.hasRemoteSetVolumeLevel();
        }

        @Override
        public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            return instance.getRemoteSetVolumeLevel();
        }

        public Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            instance.setRemoteSetVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteSetVolumeLevel() {
            copyOnWrite();
            instance.clearRemoteSetVolumeLevel();
            return this;
        }

        @Override
        public boolean hasRemoteAdjustVolumeLevel() {
            return instance.hasRemoteAdjustVolumeLevel();
        }

        @Override
        public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            return instance.getRemoteAdjustVolumeLevel();
        }

        public Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            instance.setRemoteAdjustVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteAdjustVolumeLevel() {
            copyOnWrite();
            instance.clearRemoteAdjustVolumeLevel();
            return this;
        }

        @Override
        public boolean hasRemoteSetPreferredAudioDevice() {
            return instance.hasRemoteSetPreferredAudioDevice();
        }

        @Override
        public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            return instance.getRemoteSetPreferredAudioDevice();
        }

        public Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            instance.setRemoteSetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteSetPreferredAudioDevice() {
            copyOnWrite();
            instance.clearRemoteSetPreferredAudioDevice();
            return this;
        }

        @Override
        public boolean hasRemoteResetPreferredAudioDevice() {
            return instance.hasRemoteResetPreferredAudioDevice();
        }

        @Override
        public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            return instance.getRemoteResetPreferredAudioDevice();
        }

        public Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            instance.setRemoteResetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteResetPreferredAudioDevice() {
            copyOnWrite();
            instance.clearRemoteResetPreferredAudioDevice();
            return this;
        }

        @Override
        public boolean hasRemoteAppLinkLaunchRequest() {
            return instance.hasRemoteAppLinkLaunchRequest();
        }

        @Override
        public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            return instance.getRemoteAppLinkLaunchRequest();
        }

        public Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            instance.setRemoteAppLinkLaunchRequest(value);
            return this;
        }

        public Builder clearRemoteAppLinkLaunchRequest() {
            copyOnWrite();
            instance.clearRemoteAppLinkLaunchRequest();
            return this;
        }
    }
}
