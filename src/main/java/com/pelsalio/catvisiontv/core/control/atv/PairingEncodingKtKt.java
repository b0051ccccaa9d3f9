/*
 * Builds PairingEncoding messages by handing a Dsl over a builder to a caller-supplied block and
 * then building the result, either from an empty builder or from an existing message's fields.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingEncodingKtKt {
    public static final PairingEncoding _initializepairingEncoding(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        PairingEncodingKt.Dsl.Companion person = PairingEncodingKt.Dsl.Companion;
        // A new builder starts with every field at its default, so any field the block leaves
        // alone keeps its default in the result.
        PairingEncoding.Builder newBuilder = PairingEncoding.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        PairingEncodingKt.Dsl _create = person._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PairingEncoding copy(PairingEncoding pairingEncoding, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingEncoding);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingEncodingKt.Dsl.Companion person = PairingEncodingKt.Dsl.Companion;
        // The builder starts from the existing message's fields, so the block sets only what
        // changes: a message with symbolLength 6, copied with a block that sets 4, comes back with
        // 4 and the same type.
        PairingEncoding.Builder builder = (PairingEncoding.Builder) pairingEncoding.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        PairingEncodingKt.Dsl _create = person._create(builder);
        invokable.invoke(_create);
        return _create._build();
    }
}
