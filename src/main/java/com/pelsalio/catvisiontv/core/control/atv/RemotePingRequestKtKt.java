/*
 * Builds RemotePingRequest messages by handing a Dsl to a caller-supplied block.
 * _initializeremotePingRequest starts from an empty builder, while copy starts from toBuilder() of
 * an existing message, so fields the block leaves alone keep the source's values. Both return
 * whatever _build produces after the block runs.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Invokable;

import utils.NumberUtils;

public final class RemotePingRequestKtKt {
    public static final RemotePingRequest _initializeremotePingRequest(Invokable invokable) {
        NumberUtils.checkParameterNotNull("block", invokable);
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        RemotePingRequest.Builder builder = RemotePingRequest.newBuilder();
        NumberUtils.checkExpressionNotNull("newBuilder(...)", builder);
        RemotePingRequestKt.Dsl dsl = companion._create(builder);
        invokable.invoke(dsl);
        return dsl._build();
    }

    public static final RemotePingRequest copy(RemotePingRequest remotePingRequest, Invokable invokable) {
        NumberUtils.checkParameterNotNull("<this>", remotePingRequest);
        NumberUtils.checkParameterNotNull("block", invokable);
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        // The builder copies before its first write, so the block's changes never alter the source
        // message itself.
        GeneratedMessageLite.Builder builder = remotePingRequest.toBuilder();
        NumberUtils.checkExpressionNotNull("toBuilder(...)", builder);
        RemotePingRequestKt.Dsl dsl = companion._create((RemotePingRequest.Builder) builder);
        invokable.invoke(dsl);
        return dsl._build();
    }
}
