/*
 * Creates PairingRequest messages from a block that edits a Dsl, starting either from a fresh
 * builder or from a copy of an existing message.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingRequestKtKt {
    public static final PairingRequest _initializepairingRequest(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
        PairingRequest.Builder newBuilder = PairingRequest.newBuilder();
        NumberUtils.checkNotNullValue("newBuilder(...)", newBuilder);
        PairingRequestKt.Dsl dsl = companion._create(newBuilder);
        invokable.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with both names from pairingRequest, so the block only has to
     * change what differs; the original message stays as it was because the builder writes to its
     * own copy.
     */
    public static final PairingRequest copy(PairingRequest pairingRequest, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingRequest);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingRequest.toBuilder();
        NumberUtils.checkNotNullValue("toBuilder(...)", builder);
        PairingRequestKt.Dsl dsl = companion._create((PairingRequest.Builder) builder);
        invokable.invoke(dsl);
        return dsl._build();
    }
}
