/*
 * Static helpers that build or alter RemoteConfigure messages by running a caller's block on a
 * RemoteConfigureKt.Dsl wrapper, plus a null-returning reader for device info. Both build paths
 * follow one order: get a protobuf builder, wrap it with the Dsl companion's _create, invoke the
 * block on the wrapper, then return its _build result.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import utils.NumberUtils;

import functions.Invokable;

public final class RemoteConfigureKtKt {
    public static final RemoteConfigure _initializeremoteConfigure(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteConfigureKt.Dsl.Companion companion = RemoteConfigureKt.Dsl.Companion;
        RemoteConfigure.Builder newBuilder = RemoteConfigure.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteConfigureKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so fields set on the given message carry over unless the block
     * changes them, and the given message stays unchanged.
     */
    public static final RemoteConfigure copy(RemoteConfigure remoteConfigure, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteConfigure);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteConfigureKt.Dsl.Companion companion = RemoteConfigureKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteConfigure.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteConfigureKt.Dsl _create = companion._create((RemoteConfigure.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final RemoteDeviceInfo getDeviceInfoOrNull(RemoteConfigureOrBuilder remoteConfigureOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", remoteConfigureOrBuilder);
        // Presence is checked first, so an unset device info yields null rather than whatever
        // getDeviceInfo returns.
        if (remoteConfigureOrBuilder.hasDeviceInfo()) {
            return remoteConfigureOrBuilder.getDeviceInfo();
        }
        return null;
    }
}
