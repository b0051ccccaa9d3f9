/*
 * Lets a caller's block fill in a RemoteTextFieldStatus through a Dsl that wraps a protobuf
 * builder, then builds the message. _initializeremoteTextFieldStatus starts from newBuilder(), and
 * copy starts from an existing message, so the block only sets what should change.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import function.Invokable;

public final class RemoteTextFieldStatusKtKt {
    public static final RemoteTextFieldStatus _initializeremoteTextFieldStatus(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        RemoteTextFieldStatus.Builder newBuilder = RemoteTextFieldStatus.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteTextFieldStatusKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final RemoteTextFieldStatus copy(RemoteTextFieldStatus remoteTextFieldStatus, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteTextFieldStatus);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        // toBuilder starts with this message's current values. Protobuf lite messages are
        // immutable, so copy returns a new instance and leaves the receiver as it was.
        GeneratedMessageLite.Builder builder = remoteTextFieldStatus.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteTextFieldStatusKt.Dsl _create = companion._create((RemoteTextFieldStatus.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
