/*
 * Builds PairingRequestAck messages by letting a caller-supplied block edit a Dsl wrapped around a
 * builder, starting either from an empty message or from an existing one.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingRequestAckKtKt {
    public static final PairingRequestAck _initializepairingRequestAck(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
        PairingRequestAck.Builder newBuilder = PairingRequestAck.newBuilder();
        NumberUtils.checkNotNullValue("newBuilder(...)", newBuilder);
        PairingRequestAckKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before _build, so any setter calls it makes on dsl end up in the returned
        // message.
        invokable.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starting from toBuilder lets the block see the existing server name, and the result is a new
     * message; the builder's copy-on-write leaves the original unchanged.
     */
    public static final PairingRequestAck copy(PairingRequestAck pairingRequestAck, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingRequestAck);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingRequestAck.toBuilder();
        NumberUtils.checkNotNullValue("toBuilder(...)", builder);
        PairingRequestAckKt.Dsl dsl = companion._create((PairingRequestAck.Builder) builder);
        invokable.invoke(dsl);
        return dsl._build();
    }
}
