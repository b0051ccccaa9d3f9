/*
 * Wraps a RemotePingResponse.Builder in a Dsl whose getVal1, setVal1 and clearVal1 forward
 * straight to that builder, letting a caller's block set val1 before _build returns the finished
 * message. Dsl objects come from Dsl.Companion._create, which passes the builder to
 * NumberUtils.checkParameterNotNull before wrapping it. The outer class holds no state beyond its
 * single INSTANCE.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.ConstructorMarker;

import utils.NumberUtils;

public final class RemotePingResponseKt {
    public static final RemotePingResponseKt INSTANCE = new RemotePingResponseKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * All Dsl calls go to this one builder, so the last value set before _build is the one the
         * built message carries.
         */
        private final RemotePingResponse.Builder _builder;

        private Dsl(RemotePingResponse.Builder builder) {
            this._builder = builder;
        }

        // The marker argument is not read
        public Dsl(RemotePingResponse.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final RemotePingResponse _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkExpressionNotNull("build(...)", build);
            return (RemotePingResponse) build;
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemotePingResponse.Builder builder) {
                NumberUtils.checkParameterNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }

    private RemotePingResponseKt() {
    }
}
