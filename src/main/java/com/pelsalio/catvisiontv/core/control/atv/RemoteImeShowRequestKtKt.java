/*
 * Builds or copies a RemoteImeShowRequest through the Dsl wrapper. Each builder helper gets a
 * builder, wraps it with Dsl.Companion._create, passes the Dsl to the caller's block, and returns
 * dsl._build() once the block returns. A separate getter maps an unset text-field status to null.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import function.Invokable;

import util.NumberUtils;

public final class RemoteImeShowRequestKtKt {
    public static final RemoteImeShowRequest _initializeremoteImeShowRequest(Invokable invokable) {
        NumberUtils.checkParameterNotNull("block", invokable);
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        // Starts empty, so any field the block leaves alone stays unset in the result.
        RemoteImeShowRequest.Builder builder = RemoteImeShowRequest.newBuilder();
        NumberUtils.checkResultNotNull("newBuilder(...)", builder);
        RemoteImeShowRequestKt.Dsl dsl = companion._create(builder);
        invokable.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike getRemoteTextFieldStatus, which yields a default instance when unset, this returns
     * null whenever hasRemoteTextFieldStatus is false.
     */
    public static final RemoteTextFieldStatus getRemoteTextFieldStatusOrNull(RemoteImeShowRequestOrBuilder remoteImeShowRequestOrBuilder) {
        NumberUtils.checkParameterNotNull("<this>", remoteImeShowRequestOrBuilder);
        return remoteImeShowRequestOrBuilder.hasRemoteTextFieldStatus() ? remoteImeShowRequestOrBuilder.getRemoteTextFieldStatus() : null;
    }

    public static final RemoteImeShowRequest copy(RemoteImeShowRequest remoteImeShowRequest, Invokable invokable) {
        NumberUtils.checkParameterNotNull("<this>", remoteImeShowRequest);
        NumberUtils.checkParameterNotNull("block", invokable);
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        // Seeds the builder with this message's fields, so the block only changes what it touches.
        GeneratedMessageLite.Builder builder = remoteImeShowRequest.toBuilder();
        NumberUtils.checkResultNotNull("toBuilder(...)", builder);
        RemoteImeShowRequestKt.Dsl dsl = companion._create((RemoteImeShowRequest.Builder) builder);
        invokable.invoke(dsl);
        return dsl._build();
    }
}
