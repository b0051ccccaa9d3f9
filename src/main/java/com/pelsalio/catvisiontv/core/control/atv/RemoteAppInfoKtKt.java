/*
 * Builds RemoteAppInfo messages by running a caller's block against a Dsl.
 * _initializeremoteAppInfo starts from an empty builder, while copy starts from an existing
 * message's fields and returns a new message with the block's edits applied.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import checks.NumberUtils;

import functions.Invokable;

public final class RemoteAppInfoKtKt {
    public static final RemoteAppInfo _initializeremoteAppInfo(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo.Builder newBuilder = RemoteAppInfo.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteAppInfoKt.Dsl _dsl = companion._create(newBuilder);
        // The block's edits must all happen during this call, because _build runs right after it
        // returns.
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final RemoteAppInfo copy(RemoteAppInfo remoteAppInfo, Invokable block) {
        NumberUtils.checkNotNullParameter("<this>", remoteAppInfo);
        NumberUtils.checkNotNullParameter("block", block);
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        // toBuilder gives a builder seeded with this message's fields, and protobuf messages are
        // immutable, so the original stays unchanged; the cast is needed because the builder is
        // typed generically.
        GeneratedMessageLite.Builder builder = remoteAppInfo.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteAppInfoKt.Dsl _dsl = companion._create((RemoteAppInfo.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
