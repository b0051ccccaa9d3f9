package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteMessage and its Builder.
 */
public interface RemoteMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each has/get pair is one sub-message. Protobuf message getters return the default instance
     * when the field is unset, so use hasX to tell a missing field from an empty one.
     */
    boolean hasRemoteConfigure();

    RemoteConfigure getRemoteConfigure();

    boolean hasRemoteSetActive();

    RemoteSetActive getRemoteSetActive();

    boolean hasRemoteError();

    RemoteError getRemoteError();

    boolean hasRemotePingRequest();

    RemotePingRequest getRemotePingRequest();

    boolean hasRemotePingResponse();

    RemotePingResponse getRemotePingResponse();

    boolean hasRemoteKeyInject();

    RemoteKeyInject getRemoteKeyInject();

    boolean hasRemoteImeKeyInject();

    RemoteImeKeyInject getRemoteImeKeyInject();

    boolean hasRemoteImeBatchEdit();

    RemoteImeBatchEdit getRemoteImeBatchEdit();

    boolean hasRemoteImeShowRequest();

    RemoteImeShowRequest getRemoteImeShowRequest();

    boolean hasRemoteVoiceBegin();

    RemoteVoiceBegin getRemoteVoiceBegin();

    boolean hasRemoteVoicePayload();

    RemoteVoicePayload getRemoteVoicePayload();

    boolean hasRemoteVoiceEnd();

    RemoteVoiceEnd getRemoteVoiceEnd();

    boolean hasRemoteStart();

    RemoteStart getRemoteStart();

    boolean hasRemoteSetVolumeLevel();

    RemoteSetVolumeLevel getRemoteSetVolumeLevel();

    boolean hasRemoteAdjustVolumeLevel();

    RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel();

    boolean hasRemoteSetPreferredAudioDevice();

    RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice();

    boolean hasRemoteResetPreferredAudioDevice();

    /**
     * RemoteResetPreferredAudioDevice has no fields, so only this check shows it was sent.
     */
    RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice();

    boolean hasRemoteAppLinkLaunchRequest();

    RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest();
}
