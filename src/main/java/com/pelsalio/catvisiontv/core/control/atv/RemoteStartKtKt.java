/*
 * Builds RemoteStart messages by handing a Dsl to a caller's block. _initializeremoteStart starts
 * from an empty builder, and copy starts from an existing message's values. Both return whatever
 * the block left set.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import function.Invokable;

public final class RemoteStartKtKt {
    public static final RemoteStart _initializeremoteStart(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        RemoteStart.Builder builder = RemoteStart.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", builder);
        RemoteStartKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block's edits go to a builder made by toBuilder, so the returned message differs from
     * start only where the block set or cleared started.
     */
    public static final RemoteStart copy(RemoteStart start, Invokable block) {
        NumberUtils.checkNotNullParameter("<this>", start);
        NumberUtils.checkNotNullParameter("block", block);
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = start.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteStartKt.Dsl _create = companion._create((RemoteStart.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
