/*
 * Makes RemoteVoiceBegin messages through a caller's block. Each method wraps a builder in a Dsl
 * with the Companion's _create, invokes the block with that Dsl, and then returns _build's result.
 * _initializeremoteVoiceBegin starts from newBuilder(), and copy starts from the given message's
 * toBuilder().
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import function.Invokable;

public final class RemoteVoiceBeginKtKt {
    public static final RemoteVoiceBegin _initializeremoteVoiceBegin(Invokable invokable) {
        // The block is checked before any builder is created.
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        RemoteVoiceBegin.Builder newBuilder = RemoteVoiceBegin.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteVoiceBeginKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoiceBegin copy(RemoteVoiceBegin remoteVoiceBegin, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteVoiceBegin);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceBegin.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        // The cast holds because RemoteVoiceBegin's dynamicMethod answers the builder request with
        // its own Builder class.
        RemoteVoiceBeginKt.Dsl _create = companion._create((RemoteVoiceBegin.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
