/*
 * Wraps a RemoteImeShowRequest.Builder in a Dsl whose methods forward to that builder, with
 * NumberUtils null checks on arguments and results. Companion._create makes a Dsl from a non-null
 * builder; callers then set or clear the text-field status and call _build to get the message.
 * INSTANCE is a singleton with a private constructor and no members of its own.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import marker.ConstructorMarker;

import util.NumberUtils;

public final class RemoteImeShowRequestKt {
    public static final RemoteImeShowRequestKt INSTANCE = new RemoteImeShowRequestKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((ConstructorMarker) null);
        /**
         * The only state a Dsl holds, so every call mutates this shared builder.
         */
        private final RemoteImeShowRequest.Builder _builder;

        private Dsl(RemoteImeShowRequest.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker is ignored; it only separates this public constructor from the private one.
         */
        public Dsl(RemoteImeShowRequest.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final void clearRemoteTextFieldStatus() {
            this._builder.clearRemoteTextFieldStatus();
        }

        /**
         * Gives the default status rather than null when the field is unset, so use
         * hasRemoteTextFieldStatus to tell unset from empty.
         */
        public final RemoteTextFieldStatus getRemoteTextFieldStatus() {
            RemoteTextFieldStatus remoteTextFieldStatus = this._builder.getRemoteTextFieldStatus();
            NumberUtils.checkResultNotNull("getRemoteTextFieldStatus(...)", remoteTextFieldStatus);
            return remoteTextFieldStatus;
        }

        public final boolean hasRemoteTextFieldStatus() {
            return this._builder.hasRemoteTextFieldStatus();
        }

        public final void setRemoteTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            // Throws before the builder is touched, so a null value leaves it unchanged.
            NumberUtils.checkParameterNotNull("value", remoteTextFieldStatus);
            this._builder.setRemoteTextFieldStatus(remoteTextFieldStatus);
        }

        public final RemoteImeShowRequest _build() {
            // The builder returns the generic message type, hence the cast below.
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkResultNotNull("build(...)", build);
            return (RemoteImeShowRequest) build;
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Throws on a null builder instead of creating a Dsl that would fail later.
             */
            public final Dsl _create(RemoteImeShowRequest.Builder builder) {
                NumberUtils.checkParameterNotNull("builder", builder);
                return new Dsl(builder, (ConstructorMarker) null);
            }
        }
    }

    private RemoteImeShowRequestKt() {
    }
}
