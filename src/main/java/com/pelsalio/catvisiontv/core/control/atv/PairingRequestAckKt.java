/*
 * Wraps a PairingRequestAck.Builder in a Dsl object whose methods read, set and clear the single
 * server name field and then build the message. A Dsl is made only through its Companion's
 * _create, and PairingRequestAckKtKt is the caller that makes one, runs a block on it and returns
 * what _build gives back.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingRequestAckKt {
    /**
     * One shared instance; the private constructor keeps any other from being made.
     */
    public static final PairingRequestAckKt INSTANCE = new PairingRequestAckKt();

    private PairingRequestAckKt() {}

    public static final class Dsl {
        public static final Companion Companion =
                new Companion(null);
        private final PairingRequestAck.Builder _builder;

        private Dsl(PairingRequestAck.Builder builder) {
            _builder = builder;
        }

        /**
         * Only forwards builder to the private constructor; _create passes null for the marker.
         */
        public Dsl(PairingRequestAck.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final PairingRequestAck _build() {
            GeneratedMessageLite build = _builder.build();
            NumberUtils.checkNotNullValue("build(...)", build);
            return (PairingRequestAck) build;
        }

        public final void clearServerName() {
            _builder.clearServerName();
        }

        public final String getServerName() {
            String serverName = _builder.getServerName();
            NumberUtils.checkNotNullValue("getServerName(...)", serverName);
            return serverName;
        }

        /**
         * The value goes through NumberUtils.checkNotNullParameter before reaching the builder,
         * whose message setter also calls getClass on it, so a null fails before any field is
         * written.
         */
        public final void setServerName(String str) {
            NumberUtils.checkNotNullParameter("value", str);
            _builder.setServerName(str);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {}

            public final Dsl _create(PairingRequestAck.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
