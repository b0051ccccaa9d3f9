/*
 * Wraps a RemoteVoicePayload.Builder in a Dsl object that callers configure and then turn into a
 * message. Dsl instances come only from Companion._create, because the Dsl constructor is private.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

public final class RemoteVoicePayloadKt {
    public static final RemoteVoicePayloadKt INSTANCE = new RemoteVoicePayloadKt();

    private RemoteVoicePayloadKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * The builder this wrapper owns; _build reads it, and the final field keeps it from being
         * swapped.
         */
        private final RemoteVoicePayload.Builder _builder;

        private Dsl(RemoteVoicePayload.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteVoicePayload.Builder build) {
                NumberUtils.checkParameterNotNull("builder", build);
                return new Dsl(build);
            }
        }

        public final RemoteVoicePayload _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkValueNotNull("build(...)", build);
            // The cast is needed because build is typed here as GeneratedMessageLite, while the
            // builder produces a RemoteVoicePayload.
            return (RemoteVoicePayload) build;
        }
    }
}
