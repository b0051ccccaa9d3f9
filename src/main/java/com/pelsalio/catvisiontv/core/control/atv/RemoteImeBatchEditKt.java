/*
 * Wraps a RemoteImeBatchEdit.Builder in a Dsl so callers can read, set and clear the edit info and
 * the two counters, then build the message. A Dsl can only be made through Dsl.Companion._create,
 * because its one-argument constructor is private. Each accessor forwards to the wrapped builder,
 * so _build reflects every earlier call.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class RemoteImeBatchEditKt {
    public static final RemoteImeBatchEditKt INSTANCE = new RemoteImeBatchEditKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * This is the builder passed to _create, held by reference, so calls made here and calls
         * made on that builder change the same state.
         */
        private final RemoteImeBatchEdit.Builder _builder;

        public Dsl(RemoteImeBatchEdit.Builder _builder2, DefaultConstructorMarker defaultConstructorMarker) {
            this(_builder2);
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteImeBatchEdit.Builder builder) {
                NumberUtils.checkParameterNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteImeBatchEdit.Builder _builder2) {
            this._builder = _builder2;
        }

        public final RemoteImeBatchEdit _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkValueNotNull("build(...)", build);
            return (RemoteImeBatchEdit) build;
        }

        public final boolean hasEditInfo() {
            return this._builder.hasEditInfo();
        }

        public final void clearEditInfo() {
            this._builder.clearEditInfo();
        }

        /**
         * When no edit info is set, the builder returns RemoteEditInfo's default instance rather
         * than null, so use hasEditInfo to tell an unset field apart.
         */
        public final RemoteEditInfo getEditInfo() {
            RemoteEditInfo editInfo = this._builder.getEditInfo();
            NumberUtils.checkValueNotNull("getEditInfo(...)", editInfo);
            return editInfo;
        }

        /**
         * This sets the presence bit in the message, so hasEditInfo returns true afterwards.
         */
        public final void setEditInfo(RemoteEditInfo remoteEditInfo) {
            NumberUtils.checkParameterNotNull("value", remoteEditInfo);
            this._builder.setEditInfo(remoteEditInfo);
        }

        /**
         * Clearing puts the counter back to 0, which reads the same as a counter that was never
         * set, because the counters have no presence bit.
         */
        public final void clearImeCounter() {
            this._builder.clearImeCounter();
        }

        public final int getImeCounter() {
            return this._builder.getImeCounter();
        }

        public final void setImeCounter(int i) {
            this._builder.setImeCounter(i);
        }

        public final void clearFieldCounter() {
            this._builder.clearFieldCounter();
        }

        public final int getFieldCounter() {
            return this._builder.getFieldCounter();
        }

        public final void setFieldCounter(int i) {
            this._builder.setFieldCounter(i);
        }
    }

    private RemoteImeBatchEditKt() {
    }
}
