/*
 * Wraps a RemoteAdjustVolumeLevel.Builder in a Dsl object so a caller can configure it and then
 * build the message. Companion._create checks the builder with NumberUtils before wrapping it.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import util.NumberUtils;

import marker.DefaultConstructorMarker;

public final class RemoteAdjustVolumeLevelKt {

    /**
     * Single shared instance; the private constructor keeps other code from creating more.
     */
    public static final RemoteAdjustVolumeLevelKt INSTANCE = new RemoteAdjustVolumeLevelKt();

    private RemoteAdjustVolumeLevelKt() {
    }

    public static final class Dsl {
        /**
         * The builder this Dsl writes to and builds from; it is held by reference, so changes
         * appear in the caller's builder.
         */
        private final RemoteAdjustVolumeLevel.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * The marker argument is ignored; it only gives this public overload a signature distinct
         * from the private constructor.
         */
        public Dsl(RemoteAdjustVolumeLevel.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteAdjustVolumeLevel.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteAdjustVolumeLevel.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the wrapped builder and checks the result with NumberUtils. The cast is
         * needed because build() is typed as GeneratedMessageLite here.
         */
        public final RemoteAdjustVolumeLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (RemoteAdjustVolumeLevel) build;
        }
    }
}
