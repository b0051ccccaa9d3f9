/*
 * Wraps a RemotePingRequest.Builder in a Dsl whose getters, setters and clear methods forward
 * straight to that builder. A caller's block can fill in val1 and val2 through the Dsl, then call
 * _build to get the finished message. Dsl objects come from Dsl.Companion._create, which passes
 * the builder to NumberUtils.checkParameterNotNull before wrapping it. The outer class holds no
 * state beyond its single INSTANCE.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.ConstructorMarker;

import utils.NumberUtils;

public final class RemotePingRequestKt {
    public static final RemotePingRequestKt INSTANCE = new RemotePingRequestKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl call reads or writes this one builder, so two Dsl objects made from the same
         * builder see each other's changes.
         */
        private final RemotePingRequest.Builder _builder;

        private Dsl(RemotePingRequest.Builder builder) {
            this._builder = builder;
        }

        // The marker argument is not read
        public Dsl(RemotePingRequest.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final RemotePingRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkExpressionNotNull("build(...)", build);
            return (RemotePingRequest) build;
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final int getVal2() {
            return this._builder.getVal2();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public final void setVal2(int value) {
            this._builder.setVal2(value);
        }

        /**
         * Clearing sets val1 back to 0, the same value an unset field reads as.
         */
        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final void clearVal2() {
            this._builder.clearVal2();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemotePingRequest.Builder builder) {
                NumberUtils.checkParameterNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }

    private RemotePingRequestKt() {
    }
}
