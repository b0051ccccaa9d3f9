/*
 * Two entry points build a RemoteAdjustVolumeLevel by running a caller-supplied block against a
 * Dsl. One starts from a fresh builder, the other from a builder seeded with an existing message.
 * Both check their arguments, make the builder, wrap it with Companion._create, invoke the block,
 * then build.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import function.Invokable;

public final class RemoteAdjustVolumeLevelKtKt {
    public static final RemoteAdjustVolumeLevel _initializeremoteAdjustVolumeLevel(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        RemoteAdjustVolumeLevel.Builder newBuilder = RemoteAdjustVolumeLevel.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteAdjustVolumeLevelKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build, because the message holds only what was set by then.
        invokable.invoke(_create);
        return _create._build();
    }

    /**
     * The source message is left unchanged; its toBuilder result is edited and built into a new
     * message.
     */
    public static final RemoteAdjustVolumeLevel copy(RemoteAdjustVolumeLevel remoteAdjustVolumeLevel, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteAdjustVolumeLevel);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteAdjustVolumeLevel.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteAdjustVolumeLevelKt.Dsl _create = companion._create((RemoteAdjustVolumeLevel.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
