/*
 * Builds RemoteKeyInject messages by handing a caller-supplied block a RemoteKeyInjectKt.Dsl
 * wrapped around a protobuf builder, then building from it. One entry point starts from an empty
 * builder. The other starts from an existing message's toBuilder(), so the block only has to
 * change the fields it cares about.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class RemoteKeyInjectKtKt {
    public static final RemoteKeyInject _initializeremoteKeyInject(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        RemoteKeyInject.Builder newBuilder = RemoteKeyInject.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteKeyInjectKt.Dsl build = companion._create(newBuilder);
        // The block works on the same builder that _build() reads on the next line, so every
        // change it makes shows up in the returned message.
        block.invoke(build);
        return build._build();
    }

    public static final RemoteKeyInject copy(RemoteKeyInject remoteKeyInject, Invokable block) {
        NumberUtils.checkNotNullParameter("<this>", remoteKeyInject);
        NumberUtils.checkNotNullParameter("block", block);
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteKeyInject.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteKeyInjectKt.Dsl build = companion._create((RemoteKeyInject.Builder) builder);
        block.invoke(build);
        return build._build();
    }
}
