/*
 * Two entry points that run a caller-supplied block against a PairingOptionKt.Dsl and return the
 * built PairingOption: one starts from an empty builder, the other from an existing message's
 * fields.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingOptionKtKt {
    public static final PairingOption _initializepairingOption(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        PairingOption.Builder newBuilder = PairingOption.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        PairingOptionKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build, because it edits the builder that _build reads.
        invokable.invoke(_create);
        return _create._build();
    }

    public static final PairingOption copy(PairingOption pairingOption, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingOption);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        // toBuilder starts from the existing message's fields; protobuf messages are immutable, so
        // only the returned copy carries the block's edits.
        GeneratedMessageLite.Builder builder = pairingOption.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        // The cast is needed because toBuilder is typed here as GeneratedMessageLite.Builder.
        PairingOptionKt.Dsl _create = companion._create((PairingOption.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
