/*
 * Puts a RemoteVoiceEnd.Builder behind a Dsl, so a block can work on it and _build can produce the
 * message. The Companion's _create, used by RemoteVoiceEndKtKt, is how instances are made. No
 * setters are exposed, so the result carries only what the builder already held.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import mf.e_2;

public final class RemoteVoiceEndKt {
    public static final RemoteVoiceEndKt INSTANCE = new RemoteVoiceEndKt();

    private RemoteVoiceEndKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder is held by reference, so any change made to it before _build shows in the
         * result.
         */
        private final RemoteVoiceEnd.Builder _builder;

        /**
         * The marker argument is unused, and _create passes null.
         */
        public Dsl(RemoteVoiceEnd.Builder builder, e_2 marker) {
            this(builder);
        }

        public final RemoteVoiceEnd _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (RemoteVoiceEnd) build;
        }

        private Dsl(RemoteVoiceEnd.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(e_2 marker) {
                this();
            }

            private Companion() {

            }

            public final Dsl _create(RemoteVoiceEnd.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
