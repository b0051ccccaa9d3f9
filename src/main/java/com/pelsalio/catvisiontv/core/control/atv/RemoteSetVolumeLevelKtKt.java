/*
 * Runs a caller's block against a fresh Dsl and returns the message built from it.
 * _initializeremoteSetVolumeLevel starts from an empty builder, and copy starts from the field
 * values of an existing message.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.g0_2;

import lf.c_2;

public final class RemoteSetVolumeLevelKtKt {
    public static final RemoteSetVolumeLevel _initializeremoteSetVolumeLevel(c_2 block) {
        g0_2.q0("block", block);
        RemoteSetVolumeLevelKt.Dsl.Companion companion = RemoteSetVolumeLevelKt.Dsl.Companion;
        RemoteSetVolumeLevel.Builder newBuilder = RemoteSetVolumeLevel.newBuilder();
        g0_2.p0("newBuilder(...)", newBuilder);
        RemoteSetVolumeLevelKt.Dsl dsl_create = companion._create(newBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * toBuilder() carries over the receiver's fields, so the block only needs to set the fields
     * that change.
     */
    public static final RemoteSetVolumeLevel copy(RemoteSetVolumeLevel remoteSetVolumeLevel, c_2 block) {
        g0_2.q0("<this>", remoteSetVolumeLevel);
        g0_2.q0("block", block);
        RemoteSetVolumeLevelKt.Dsl.Companion companion = RemoteSetVolumeLevelKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteSetVolumeLevel.toBuilder();
        g0_2.p0("toBuilder(...)", builder);
        RemoteSetVolumeLevelKt.Dsl dsl_create = companion._create((RemoteSetVolumeLevel.Builder) builder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }
}
