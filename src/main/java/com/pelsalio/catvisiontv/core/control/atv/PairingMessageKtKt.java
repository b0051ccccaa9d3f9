/*
 * Builds PairingMessage messages by handing a Dsl over a builder to a caller-supplied block,
 * starting either from an empty builder or from an existing message's fields. It also offers
 * null-returning getters for each sub-message field. These take PairingMessageOrBuilder, so they
 * work on a built message or on a builder still being filled.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingMessageKtKt {
    public static final PairingMessage _initializepairingMessage(Invokable block) {
        NumberUtils.checkNotNullParameter("block", block);
        PairingMessageKt.Dsl.Companion person = PairingMessageKt.Dsl.Companion;
        // A new builder starts with every field at its default and no sub-message set, so the
        // block must set each field the message needs.
        PairingMessage.Builder newBuilder = PairingMessage.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        PairingMessageKt.Dsl _create = person._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PairingMessage copy(PairingMessage pairingMessage, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessage);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingMessageKt.Dsl.Companion person = PairingMessageKt.Dsl.Companion;
        // toBuilder starts from the existing message's fields; protobuf messages are immutable, so
        // the original stays as it was while the block changes only the new builder.
        PairingMessage.Builder builder = pairingMessage.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", builder);
        PairingMessageKt.Dsl _create = person._create(builder);
        invokable.invoke(_create);
        return _create._build();
    }

    /**
     * Returns the sub-message only when it is present and null otherwise, instead of the default
     * instance the plain getter gives. For example, a message built with only a pairingRequest
     * returns that request from getPairingRequestOrNull, and null from this method and every other
     * OrNull helper here.
     */
    public static final PairingConfigurationAck getPairingConfigurationAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        // The has check must come first: calling the getter on an unset field returns a default
        // instance, which cannot be told apart from an empty but set one.
        if (pairingMessageOrBuilder.hasPairingConfigurationAck()) {
            return pairingMessageOrBuilder.getPairingConfigurationAck();
        }
        return null;
    }

    /**
     * Same presence-checked pattern as above, for the pairingConfiguration field.
     */
    public static final PairingConfiguration getPairingConfigurationOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingConfiguration()) {
            return pairingMessageOrBuilder.getPairingConfiguration();
        }
        return null;
    }

    public static final PairingOption getPairingOptionOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingOption()) {
            return pairingMessageOrBuilder.getPairingOption();
        }
        return null;
    }

    public static final PairingRequestAck getPairingRequestAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingRequestAck()) {
            return pairingMessageOrBuilder.getPairingRequestAck();
        }
        return null;
    }

    public static final PairingRequest getPairingRequestOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingRequest()) {
            return pairingMessageOrBuilder.getPairingRequest();
        }
        return null;
    }

    public static final PairingSecretAck getPairingSecretAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingSecretAck()) {
            return pairingMessageOrBuilder.getPairingSecretAck();
        }
        return null;
    }

    /**
     * Same pattern for pairingSecret: null means the field is absent, not that it holds an empty
     * secret.
     */
    public static final PairingSecret getPairingSecretOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingSecret()) {
            return pairingMessageOrBuilder.getPairingSecret();
        }
        return null;
    }
}
