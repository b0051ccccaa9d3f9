/*
 * Wraps a RemoteStart.Builder in a Dsl whose setters, getter and clearer forward straight to that
 * builder. A caller edits the one builder through the Dsl and then calls _build to get the
 * finished message. Companion._create is the entry point.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import marker.Marker;

public final class RemoteStartKt {
    public static final RemoteStartKt INSTANCE = new RemoteStartKt();

    private RemoteStartKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteStart.Builder _builder;

        private Dsl(RemoteStart.Builder builder) {
            this._builder = builder;
        }

        /**
         * The Marker argument is ignored; this constructor only forwards to the private one.
         */
        public Dsl(RemoteStart.Builder builder, Marker marker) {
            this(builder);
        }

        /**
         * The result of build() goes through NumberUtils.checkNotNullExpressionValue before the
         * cast to RemoteStart.
         */
        public final RemoteStart _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (RemoteStart) build;
        }

        public final void clearStarted() {
            this._builder.clearStarted();
        }

        public final boolean getStarted() {
            return this._builder.getStarted();
        }

        public final void setStarted(boolean z) {
            this._builder.setStarted(z);
        }

        public static final class Companion {
            public Companion(Marker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder through NumberUtils.checkNotNullParameter, then wraps it with
             * a null Marker.
             */
            public final Dsl _create(RemoteStart.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
