/*
 * Creates PairingSecret messages from a caller's block applied to a Dsl. _initializepairingSecret
 * begins with an empty builder; copy begins with the builder of a given message, so unchanged
 * fields carry over. The block always runs before _build, and the message returned holds whatever
 * the block set.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingSecretKtKt {
    public static final PairingSecret _initializepairingSecret(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        PairingSecret.Builder newBuilder = PairingSecret.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        PairingSecretKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final PairingSecret copy(PairingSecret pairingSecret, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingSecret);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        // Because protobuf-lite copies on write, changes made through this builder do not touch
        // the original message.
        GeneratedMessageLite.Builder builder = pairingSecret.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        PairingSecretKt.Dsl _create = companion._create((PairingSecret.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
