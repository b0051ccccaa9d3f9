/*
 * Static helpers that create a RemoteDeviceInfo from scratch or from an existing one by running a
 * caller's block on a RemoteDeviceInfoKt.Dsl wrapper. Both paths get a builder, wrap it with the
 * Dsl companion's _create, invoke the block and return _build.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import utils.NumberUtils;

import functions.Invokable;

public final class RemoteDeviceInfoKtKt {
    public static final RemoteDeviceInfo _initializeremoteDeviceInfo(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteDeviceInfoKt.Dsl.Companion companion = RemoteDeviceInfoKt.Dsl.Companion;
        RemoteDeviceInfo.Builder newBuilder = RemoteDeviceInfo.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteDeviceInfoKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final RemoteDeviceInfo copy(RemoteDeviceInfo remoteDeviceInfo, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", remoteDeviceInfo);
        NumberUtils.checkNotNullParameter("block", invokable);
        RemoteDeviceInfoKt.Dsl.Companion companion = RemoteDeviceInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteDeviceInfo.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        // toBuilder is typed as the general GeneratedMessageLite.Builder; RemoteDeviceInfo makes
        // its builders through dynamicMethod's new Builder(0), so the cast to
        // RemoteDeviceInfo.Builder holds.
        RemoteDeviceInfoKt.Dsl _create = companion._create((RemoteDeviceInfo.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
