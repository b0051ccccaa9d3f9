/*
 * Wraps a RemoteAppInfo protobuf builder in a Dsl object whose getters, setters and clear methods
 * each forward straight to that builder. A Dsl is obtained from Companion._create, edited by
 * callers, then turned into a message by _build. The builder reference is the Dsl's only state. It
 * is stored as given and never replaced, so every call acts on the same pending message.
 * RemoteAppInfoKt itself holds nothing beyond INSTANCE.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;

import checks.NumberUtils;

import markers.DefaultMarker;

public final class RemoteAppInfoKt {
    /**
     * The private constructor below leaves this as the only instance the class creates itself.
     */
    public static final RemoteAppInfoKt INSTANCE = new RemoteAppInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Set once in the constructor, so every edit accumulates in this builder until _build
         * reads it.
         */
        private final com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultMarker $constructor_marker) {
                this();
            }

            /**
             * The Dsl keeps the very builder passed in, so edits made through it also show in the
             * caller's builder.
             */
            public final Dsl _create(com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo.Builder _builder2) {
            this._builder = _builder2;
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Dsl(com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo.Builder _builder2, DefaultMarker $constructor_marker) {
            this(_builder2);
        }

        /**
         * build() is typed as MessageLite, so the result is cast back to RemoteAppInfo; the result
         * reflects whatever fields the builder holds at this call.
         */
        public final RemoteAppInfo _build() {
            MessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (RemoteAppInfo) build;
        }

        /**
         * Each clear method resets one field in the builder to its protobuf default, an empty
         * string or zero.
         */
        public final void clearLabel() {
            this._builder.clearLabel();
        }

        public final void clearInt2() {
            this._builder.clearInt2();
        }

        public final void clearInt3() {
            this._builder.clearInt3();
        }

        public final void clearInt4() {
            this._builder.clearInt4();
        }

        public final void clearCounter() {
            this._builder.clearCounter();
        }

        public final void clearInt7() {
            this._builder.clearInt7();
        }

        public final void clearInt8() {
            this._builder.clearInt8();
        }

        public final void clearInt13() {
            this._builder.clearInt13();
        }

        public final void clearAppPackage() {
            this._builder.clearAppPackage();
        }

        /**
         * The string getters pass the builder's value through checkNotNullExpressionValue before
         * returning it, while the int getters return the builder's value directly.
         */
        public final String getLabel() {
            String label = this._builder.getLabel();
            NumberUtils.checkNotNullExpressionValue("getLabel(...)", label);
            return label;
        }

        /**
         * The string setters check the argument with checkNotNullParameter before it reaches the
         * builder, while the int setters accept any int, including zero and negatives.
         */
        public final void setLabel(String value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setLabel(value);
        }

        public final int getInt2() {
            return this._builder.getInt2();
        }

        public final void setInt2(int value) {
            this._builder.setInt2(value);
        }

        public final int getInt3() {
            return this._builder.getInt3();
        }

        public final void setInt3(int value) {
            this._builder.setInt3(value);
        }

        /**
         * Read and written as a String, handled like label and appPackage.
         */
        public final String getInt4() {
            String int4 = this._builder.getInt4();
            NumberUtils.checkNotNullExpressionValue("getInt4(...)", int4);
            return int4;
        }

        public final void setInt4(String value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setInt4(value);
        }

        public final int getCounter() {
            return this._builder.getCounter();
        }

        public final void setCounter(int value) {
            this._builder.setCounter(value);
        }

        public final int getInt7() {
            return this._builder.getInt7();
        }

        public final void setInt7(int value) {
            this._builder.setInt7(value);
        }

        public final int getInt8() {
            return this._builder.getInt8();
        }

        public final void setInt8(int value) {
            this._builder.setInt8(value);
        }

        public final int getInt13() {
            return this._builder.getInt13();
        }

        public final void setInt13(int value) {
            this._builder.setInt13(value);
        }

        public final String getAppPackage() {
            String appPackage = this._builder.getAppPackage();
            NumberUtils.checkNotNullExpressionValue("getAppPackage(...)", appPackage);
            return appPackage;
        }

        public final void setAppPackage(String value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setAppPackage(value);
        }
    }

    private RemoteAppInfoKt() {
    }
}
