/*
 * Builds a RemoteImeKeyInject by running a caller's block on a Dsl, starting either from an empty
 * builder or from an existing message, and reads both fields as null when they are unset.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class RemoteImeKeyInjectKtKt {
    
    /**
     * Starts from message.toBuilder(), so any field the block leaves alone keeps its value in the
     * result.
     */
    public static final RemoteImeKeyInject copy(RemoteImeKeyInject message, Invokable block) {
        NumberUtils.checkNotNullParameter("<this>", message);
        NumberUtils.checkNotNullParameter("block", block);
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = message.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteImeKeyInjectKt.Dsl dsl = companion._create((RemoteImeKeyInject.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same flow as copy, but from newBuilder(), so any field the block does not set stays absent.
     */
    public static final RemoteImeKeyInject _initializeremoteImeKeyInject(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        RemoteImeKeyInject.Builder newBuilder = RemoteImeKeyInject.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteImeKeyInjectKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Tests presence rather than relying on the getter, which returns a default instance; a field
     * explicitly set to the default instance still returns it, not null.
     */
    public static final RemoteAppInfo getAppInfoOrNull(RemoteImeKeyInjectOrBuilder message) {
        NumberUtils.checkNotNullParameter("<this>", message);
        if (message.hasAppInfo()) {
            return message.getAppInfo();
        }
        return null;
    }

    public static final RemoteTextFieldStatus getTextFieldStatusOrNull(RemoteImeKeyInjectOrBuilder message) {
        NumberUtils.checkNotNullParameter("<this>", message);
        if (message.hasTextFieldStatus()) {
            return message.getTextFieldStatus();
        }
        return null;
    }
}
