/*
 * Builds a RemoteVoicePayload by handing a Dsl wrapper to a caller-supplied block and then
 * building it. _initializeremoteVoicePayload starts from a fresh builder, while copy starts from
 * an existing message's builder.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class RemoteVoicePayloadKtKt {
    public static final RemoteVoicePayload _initializeremoteVoicePayload(Invokable block) {
        NumberUtils.checkParameterNotNull("block", block);
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        RemoteVoicePayload.Builder builder = RemoteVoicePayload.newBuilder();
        NumberUtils.checkValueNotNull("newBuilder(...)", builder);
        RemoteVoicePayloadKt.Dsl _create = companion._create(builder);
        // The block runs before _build, so anything it does through the Dsl takes effect before
        // the message is built.
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoicePayload copy(RemoteVoicePayload copy, Invokable block) {
        NumberUtils.checkParameterNotNull("<this>", copy);
        NumberUtils.checkParameterNotNull("block", block);
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        // toBuilder gives a builder seeded with this message's contents, so the block works on a
        // copy and the original message stays unchanged.
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        NumberUtils.checkValueNotNull("toBuilder(...)", builder);
        RemoteVoicePayloadKt.Dsl _create = companion._create((RemoteVoicePayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
