/*
 * Entry points for making RemoteMessage values and for reading its nested message fields without
 * getting a default instance back. _initializeremoteMessage and copy each create a
 * RemoteMessageKt.Dsl through its Companion, run the caller's block on it once, and build the
 * result. The two differ only in whether the builder starts empty or from toBuilder() of an
 * existing message. The OrNull helpers each pair a has check with the matching getter, and they
 * work on anything that implements RemoteMessageOrBuilder.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class RemoteMessageKtKt {
    /**
     * Starts from RemoteMessage.newBuilder(), so any field the block does not set stays unset, and
     * its has method on the result reports false.
     */
    public static final RemoteMessage _initializeremoteMessage(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        RemoteMessageKt.Dsl.Companion companion = RemoteMessageKt.Dsl.Companion;
        RemoteMessage.Builder newBuilder = RemoteMessage.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteMessageKt.Dsl build = companion._create(newBuilder);
        // The block runs once and must make all its changes before returning, because _build() is
        // called right after.
        block.invoke(build);
        return build._build();
    }

    /**
     * Returns null for an unset field instead of the default instance the getter alone would give.
     * For example, a message built by a block that only called setRemotePingRequest gives null
     * here, but a value from getRemotePingRequestOrNull.
     */
    public static final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevelOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteAdjustVolumeLevel()) {
            return remoteMessageOrBuilder.getRemoteAdjustVolumeLevel();
        }
        return null;
    }

    public static final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteAppLinkLaunchRequest()) {
            return remoteMessageOrBuilder.getRemoteAppLinkLaunchRequest();
        }
        return null;
    }

    public static final RemoteConfigure getRemoteConfigureOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteConfigure()) {
            return remoteMessageOrBuilder.getRemoteConfigure();
        }
        return null;
    }

    /**
     * Lets a caller branch on whether this field is present with a single null check; each helper
     * below follows the same has-then-get pattern for its own field.
     */
    public static final RemoteError getRemoteErrorOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteError()) {
            return remoteMessageOrBuilder.getRemoteError();
        }
        return null;
    }

    public static final RemoteImeBatchEdit getRemoteImeBatchEditOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteImeBatchEdit()) {
            return remoteMessageOrBuilder.getRemoteImeBatchEdit();
        }
        return null;
    }

    public static final RemoteImeKeyInject getRemoteImeKeyInjectOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteImeKeyInject()) {
            return remoteMessageOrBuilder.getRemoteImeKeyInject();
        }
        return null;
    }

    public static final RemoteImeShowRequest getRemoteImeShowRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteImeShowRequest()) {
            return remoteMessageOrBuilder.getRemoteImeShowRequest();
        }
        return null;
    }

    /**
     * Takes a RemoteMessageOrBuilder, so it works on any implementation of that interface, not
     * only on built RemoteMessage values.
     */
    public static final RemoteKeyInject getRemoteKeyInjectOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteKeyInject()) {
            return remoteMessageOrBuilder.getRemoteKeyInject();
        }
        return null;
    }

    public static final RemotePingRequest getRemotePingRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemotePingRequest()) {
            return remoteMessageOrBuilder.getRemotePingRequest();
        }
        return null;
    }

    public static final RemotePingResponse getRemotePingResponseOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemotePingResponse()) {
            return remoteMessageOrBuilder.getRemotePingResponse();
        }
        return null;
    }

    public static final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDeviceOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteResetPreferredAudioDevice()) {
            return remoteMessageOrBuilder.getRemoteResetPreferredAudioDevice();
        }
        return null;
    }

    public static final RemoteSetActive getRemoteSetActiveOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteSetActive()) {
            return remoteMessageOrBuilder.getRemoteSetActive();
        }
        return null;
    }

    public static final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDeviceOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteSetPreferredAudioDevice()) {
            return remoteMessageOrBuilder.getRemoteSetPreferredAudioDevice();
        }
        return null;
    }

    public static final RemoteSetVolumeLevel getRemoteSetVolumeLevelOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteSetVolumeLevel()) {
            return remoteMessageOrBuilder.getRemoteSetVolumeLevel();
        }
        return null;
    }

    public static final RemoteStart getRemoteStartOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteStart()) {
            return remoteMessageOrBuilder.getRemoteStart();
        }
        return null;
    }

    public static final RemoteVoiceBegin getRemoteVoiceBeginOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteVoiceBegin()) {
            return remoteMessageOrBuilder.getRemoteVoiceBegin();
        }
        return null;
    }

    public static final RemoteVoiceEnd getRemoteVoiceEndOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteVoiceEnd()) {
            return remoteMessageOrBuilder.getRemoteVoiceEnd();
        }
        return null;
    }

    /**
     * Like the other OrNull helpers, it passes the receiver to NumberUtils under the name "<this>"
     * before looking at the field.
     */
    public static final RemoteVoicePayload getRemoteVoicePayloadOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteVoicePayload()) {
            return remoteMessageOrBuilder.getRemoteVoicePayload();
        }
        return null;
    }

    /**
     * Seeds the Dsl with remoteMessage.toBuilder(), so fields already present in remoteMessage
     * carry into the result unless the block sets or clears them.
     */
    public static final RemoteMessage copy(RemoteMessage remoteMessage, Invokable block) {
        NumberUtils.checkNotNullParameter("<this>", remoteMessage);
        NumberUtils.checkNotNullParameter("block", block);
        RemoteMessageKt.Dsl.Companion companion = RemoteMessageKt.Dsl.Companion;
        // toBuilder() is typed as GeneratedMessageLite.Builder here, so the cast below is what
        // lets it reach Dsl._create; a builder of any other class would fail that cast with
        // ClassCastException.
        GeneratedMessageLite.Builder builder = remoteMessage.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteMessageKt.Dsl build = companion._create((RemoteMessage.Builder) builder);
        block.invoke(build);
        return build._build();
    }
}
