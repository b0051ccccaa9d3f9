/*
 * Wraps a PairingSecretAck.Builder in a small Dsl so callers can read, set and clear the secret
 * bytes and then build the message. A Dsl is obtained through its Companion's _create, which is
 * how PairingSecretAckKtKt gets one; each Dsl method forwards straight to the wrapped builder, so
 * the Dsl holds no state of its own beyond that builder.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingSecretAckKt {
    public static final PairingSecretAckKt INSTANCE = new PairingSecretAckKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Sole state of the Dsl: every call reads or changes this builder, and _build turns its
         * current contents into the message.
         */
        private final PairingSecretAck.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(PairingSecretAck.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingSecretAck.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored; the Companion passes null here and only the builder is
         * kept.
         */
        public Dsl(PairingSecretAck.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final PairingSecretAck _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingSecretAck) build;
        }

        public final void clearSecret() {
            // Resets the secret to the default instance's value, which is ByteString.EMPTY because
            // the default instance is never given a secret.
            this._builder.clearSecret();
        }

        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            NumberUtils.checkNotNullExpressionValue("getSecret(...)", secret);
            return secret;
        }

        public final void setSecret(ByteString byteString) {
            NumberUtils.checkNotNullParameter("value", byteString);
            // The builder runs copyOnWrite first, and PairingSecretAck's own setter also calls
            // getClass on the value, so a null would fail there too.
            this._builder.setSecret(byteString);
        }
    }

    private PairingSecretAckKt() {
    }
}
