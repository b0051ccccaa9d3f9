/*
 * Builds RemoteSetPreferredAudioDevice messages by handing a Dsl to a caller's block and then
 * calling _build. _initializeremoteSetPreferredAudioDevice starts from a new empty builder. copy
 * starts from toBuilder() of an existing message, so the result begins with that message's
 * contents. In both, the block runs before _build, so whatever it does through the Dsl is
 * reflected in the returned message.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class RemoteSetPreferredAudioDeviceKtKt {
    public static final RemoteSetPreferredAudioDevice _initializeremoteSetPreferredAudioDevice(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteSetPreferredAudioDevice.Builder newBuilder = RemoteSetPreferredAudioDevice.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteSetPreferredAudioDeviceKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final RemoteSetPreferredAudioDevice copy(RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteSetPreferredAudioDevice);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteSetPreferredAudioDevice.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        // The cast is needed because toBuilder() is typed as the generic
        // GeneratedMessageLite.Builder, while _create accepts only this message's own Builder.
        RemoteSetPreferredAudioDeviceKt.Dsl _create = companion._create((RemoteSetPreferredAudioDevice.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
