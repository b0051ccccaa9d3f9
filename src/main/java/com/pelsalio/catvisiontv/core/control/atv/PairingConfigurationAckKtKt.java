/*
 * Builds PairingConfigurationAck messages by running a caller's block against a Dsl. One function
 * starts from an empty builder and the other from a builder seeded with an existing message; both
 * then return the built result.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingConfigurationAckKtKt {
    public static final PairingConfigurationAck _initializepairingConfigurationAck(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        PairingConfigurationAck.Builder builder = PairingConfigurationAck.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", builder);
        PairingConfigurationAckKt.Dsl dsl = companion._create(builder);
        // The block runs before the build, so anything it does through the Dsl shows up in the
        // returned message.
        invokable.invoke(dsl);
        return dsl._build();
    }

    public static final PairingConfigurationAck copy(PairingConfigurationAck pairingConfigurationAck, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingConfigurationAck);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        // toBuilder returns the base builder type, so it is cast to
        // PairingConfigurationAck.Builder before it is wrapped.
        GeneratedMessageLite.Builder b = pairingConfigurationAck.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", b);
        PairingConfigurationAckKt.Dsl dsl = companion._create((PairingConfigurationAck.Builder) b);
        invokable.invoke(dsl);
        return dsl._build();
    }
}
