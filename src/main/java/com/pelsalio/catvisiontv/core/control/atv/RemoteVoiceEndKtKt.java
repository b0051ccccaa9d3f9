/*
 * Builds RemoteVoiceEnd messages by passing a Dsl to the caller's block. Each method wraps a
 * builder using the Companion's _create, runs the block, and returns _build's result.
 * _initializeremoteVoiceEnd begins from newBuilder(), while copy begins from the given message via
 * toBuilder().
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import function.Invokable;

public final class RemoteVoiceEndKtKt {
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(Invokable invokable) {
        // The block is validated before any builder exists.
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder newBuilder = RemoteVoiceEnd.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteVoiceEndKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteVoiceEnd);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        // This cast works because RemoteVoiceEnd's dynamicMethod creates its builders as its own
        // Builder class.
        RemoteVoiceEndKt.Dsl _create = companion._create((RemoteVoiceEnd.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
