/*
 * Builds PairingSecretAck messages by running a caller's block against a Dsl.
 * _initializepairingSecretAck starts from a fresh, empty builder, while copy starts from an
 * existing message's builder, so fields the block leaves alone keep their old values. In both, the
 * block runs before _build, so its edits are what the returned message holds.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingSecretAckKtKt {
    public static final PairingSecretAck _initializepairingSecretAck(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        PairingSecretAck.Builder newBuilder = PairingSecretAck.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        PairingSecretAckKt.Dsl _create = companion._create(newBuilder);
        invokable.invoke(_create);
        return _create._build();
    }

    public static final PairingSecretAck copy(PairingSecretAck pairingSecretAck, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingSecretAck);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        // Protobuf-lite builders copy on write, so edits made by the block leave the original
        // message unchanged.
        GeneratedMessageLite.Builder builder = pairingSecretAck.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        PairingSecretAckKt.Dsl _create = companion._create((PairingSecretAck.Builder) builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
