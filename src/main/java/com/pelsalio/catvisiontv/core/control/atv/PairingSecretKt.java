/*
 * Wraps a PairingSecret.Builder in a Dsl that lets callers get, set or clear the secret bytes and
 * then produce the finished message. PairingSecretKtKt gets each Dsl through the Companion's
 * _create; the Dsl forwards every call to the wrapped builder and keeps nothing else, so what
 * _build returns reflects all setter and clear calls made before it.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingSecretKt {
    public static final PairingSecretKt INSTANCE = new PairingSecretKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The one builder all Dsl calls act on; it is never replaced after construction.
         */
        private final PairingSecret.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(PairingSecret.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingSecret.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker parameter is unused; _create passes null and only the builder matters.
         */
        public Dsl(PairingSecret.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final PairingSecret _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingSecret) build;
        }

        public final void clearSecret() {
            // Puts back the default instance's secret, ByteString.EMPTY, since that instance is
            // never assigned one.
            this._builder.clearSecret();
        }

        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            NumberUtils.checkNotNullExpressionValue("getSecret(...)", secret);
            return secret;
        }

        public final void setSecret(ByteString byteString) {
            NumberUtils.checkNotNullParameter("value", byteString);
            // After this check the builder copies on write and PairingSecret's setter calls
            // getClass on the value, so null is refused there as well.
            this._builder.setSecret(byteString);
        }
    }

    private PairingSecretKt() {
    }
}
