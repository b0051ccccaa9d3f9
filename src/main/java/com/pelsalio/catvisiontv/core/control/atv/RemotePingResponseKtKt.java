/*
 * Builds RemotePingResponse messages by running a caller-supplied block against a Dsl.
 * _initializeremotePingResponse starts from an empty builder, so a val1 the block leaves alone
 * comes out as 0. copy starts from toBuilder() of an existing message and keeps its val1 unless
 * the block changes it. Each returns the result of _build after the block.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Invokable;

import utils.NumberUtils;

public final class RemotePingResponseKtKt {
    public static final RemotePingResponse _initializeremotePingResponse(Invokable invokable) {
        NumberUtils.checkParameterNotNull("block", invokable);
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        RemotePingResponse.Builder builder = RemotePingResponse.newBuilder();
        NumberUtils.checkExpressionNotNull("newBuilder(...)", builder);
        RemotePingResponseKt.Dsl dsl = companion._create(builder);
        invokable.invoke(dsl);
        return dsl._build();
    }

    public static final RemotePingResponse copy(RemotePingResponse remotePingResponse, Invokable invokable) {
        NumberUtils.checkParameterNotNull("<this>", remotePingResponse);
        NumberUtils.checkParameterNotNull("block", invokable);
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        // Writes through this builder copy the message first, so the source message stays
        // unchanged.
        GeneratedMessageLite.Builder builder = remotePingResponse.toBuilder();
        NumberUtils.checkExpressionNotNull("toBuilder(...)", builder);
        RemotePingResponseKt.Dsl dsl = companion._create((RemotePingResponse.Builder) builder);
        invokable.invoke(dsl);
        return dsl._build();
    }
}
