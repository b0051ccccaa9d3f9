/*
 * Builds and copies PairingConfiguration messages by applying a block to a Dsl, and adds a helper
 * that reads the encoding only when it is set. The build path and the copy path differ only in the
 * builder they start from: a fresh one, or one made from an existing message.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import lf.Invokable;

public final class PairingConfigurationKtKt {
    public static final PairingConfiguration _initializepairingConfiguration(Invokable invokable) {
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        PairingConfiguration.Builder builder = PairingConfiguration.newBuilder();
        NumberUtils.checkNotNullExpressionValue("newBuilder(...)", builder);
        PairingConfigurationKt.Dsl dsl = companion._create(builder);
        invokable.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block sees the existing message's values and may change or clear any of them before the
     * new message is built.
     */
    public static final PairingConfiguration copy(PairingConfiguration pairingConfiguration, Invokable invokable) {
        NumberUtils.checkNotNullParameter("<this>", pairingConfiguration);
        NumberUtils.checkNotNullParameter("block", invokable);
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        // toBuilder returns the base builder type, so it is cast to PairingConfiguration.Builder
        // before it is wrapped.
        GeneratedMessageLite.Builder b = pairingConfiguration.toBuilder();
        NumberUtils.checkNotNullExpressionValue("toBuilder(...)", b);
        PairingConfigurationKt.Dsl dsl = companion._create((PairingConfiguration.Builder) b);
        invokable.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null in place of the encoding when hasEncoding is false; it accepts any
     * PairingConfigurationOrBuilder.
     */
    public static final PairingEncoding getEncodingOrNull(PairingConfigurationOrBuilder pairingConfigurationOrBuilder) {
        NumberUtils.checkNotNullParameter("<this>", pairingConfigurationOrBuilder);
        if (pairingConfigurationOrBuilder.hasEncoding()) {
            return pairingConfigurationOrBuilder.getEncoding();
        }
        return null;
    }
}
