/*
 * Wraps a PairingConfigurationAck builder in a Dsl object that a caller's block can act on before
 * the message is built. The Dsl offers only the build step, since PairingConfigurationAck and its
 * Builder declare no fields or setters.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingConfigurationAckKt {
    public static final PairingConfigurationAckKt INSTANCE = new PairingConfigurationAckKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            /**
             * This is how a Dsl is made: the builder passed in is stored as is, so the Dsl and any
             * other holder of that builder act on the same object.
             */
            public final Dsl _create(PairingConfigurationAck.Builder _builder) {
                NumberUtils.checkNotNullParameter("builder", _builder);
                return new Dsl(_builder, null);
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        private final PairingConfigurationAck.Builder _builder;

        /**
         * The build result is held as GeneratedMessageLite, so it is cast back to
         * PairingConfigurationAck before it is returned.
         */
        public final PairingConfigurationAck _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingConfigurationAck) build;
        }

        private Dsl(PairingConfigurationAck.Builder builder) {
            this._builder = builder;
        }

        /**
         * This public form takes a marker argument it never uses and forwards to the private
         * constructor, so Companion can create Dsl instances.
         */
        public Dsl(PairingConfigurationAck.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }
    }

    private PairingConfigurationAckKt() {
    }
}
