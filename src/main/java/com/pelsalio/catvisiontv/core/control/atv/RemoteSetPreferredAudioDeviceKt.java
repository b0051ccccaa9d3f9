/*
 * Wraps a RemoteSetPreferredAudioDevice.Builder in a Dsl so that a caller-supplied block can work
 * on it before _build turns it into a message. Dsl objects are made through Companion._create. The
 * public constructors that take a DefaultConstructorMarker only forward to the private ones.
 * INSTANCE is the single holder object, since the class's own constructor is private.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class RemoteSetPreferredAudioDeviceKt {
    public static final RemoteSetPreferredAudioDeviceKt INSTANCE = new RemoteSetPreferredAudioDeviceKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder given to _create. _build calls build() on this same object, so the Dsl holds
         * no separate copy of the message state.
         */
        private final RemoteSetPreferredAudioDevice.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteSetPreferredAudioDevice.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteSetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteSetPreferredAudioDevice.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final RemoteSetPreferredAudioDevice _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (RemoteSetPreferredAudioDevice) build;
        }
    }

    private RemoteSetPreferredAudioDeviceKt() {
    }
}
