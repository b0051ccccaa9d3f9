/*
 * Wraps a PairingEncoding builder in a mutable view so callers can set the symbol length and
 * encoding type, then build an immutable message. The nested Companion wraps a builder in a Dsl.
 * The caller changes fields through the setters and clear methods, and _build produces the
 * message. The Dsl keeps no copy of the data: every getter, setter and clear call reads or writes
 * the wrapped builder directly.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingEncodingKt {
    /**
     * The one shared instance; the private constructor below keeps any other from being made.
     */
    public static final PairingEncodingKt INSTANCE = new PairingEncodingKt();

    private PairingEncodingKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Set once in the constructor and never replaced, so every change made through this Dsl
         * shows up in any later _build.
         */
        private final PairingEncoding.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; the static Companion field calls this with null.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(PairingEncoding.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingEncoding.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingEncoding.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The builder's build() is declared to return MessageLite, so the result is cast back to
         * PairingEncoding; the cast holds because the builder is a PairingEncoding.Builder.
         */
        public final PairingEncoding _build() {
            MessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingEncoding) build;
        }

        public final int getSymbolLength() {
            return this._builder.getSymbolLength();
        }

        public final PairingEncoding.EncodingType getType() {
            PairingEncoding.EncodingType type = this._builder.getType();
            NumberUtils.checkNotNullExpressionValue("getType(...)", type);
            return type;
        }

        /**
         * Reads the same type field as getType, but as its stored number instead of the enum
         * constant.
         */
        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final void setSymbolLength(int value) {
            this._builder.setSymbolLength(value);
        }

        public final void setType(PairingEncoding.EncodingType encodingType) {
            NumberUtils.checkNotNullParameter("value", encodingType);
            this._builder.setType(encodingType);
        }

        public final void setTypeValue(int value) {
            this._builder.setTypeValue(value);
        }

        public final void clearSymbolLength() {
            this._builder.clearSymbolLength();
        }

        public final void clearType() {
            this._builder.clearType();
        }
    }
}
