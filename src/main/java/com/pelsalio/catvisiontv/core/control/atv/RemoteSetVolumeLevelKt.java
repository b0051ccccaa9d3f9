/*
 * Wraps one RemoteSetVolumeLevel.Builder in Dsl so that a block can read, set and clear the eight
 * message fields by name and then call _build. Each Dsl member forwards to that builder, so calls
 * made earlier in a block are visible to getters called later in it. Dsl instances come from
 * Companion._create, because the one-argument Dsl constructor is private. INSTANCE is the only
 * RemoteSetVolumeLevelKt object, since its constructor is also private.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.g0_2;

import mf.e_2;

public final class RemoteSetVolumeLevelKt {
    public static final RemoteSetVolumeLevelKt INSTANCE = new RemoteSetVolumeLevelKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder holds all of the state. A Dsl made from newBuilder() starts with 0, false
         * and an empty player model, while one made from toBuilder() starts with the source
         * message's values.
         */
        private final RemoteSetVolumeLevel.Builder _builder;

        private Dsl(RemoteSetVolumeLevel.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is not used. This public overload only delegates to the private
         * constructor so that Companion can create instances.
         */
        public Dsl(RemoteSetVolumeLevel.Builder builder, e_2 marker) {
            this(builder);
        }

        /**
         * The cast is needed because build() is typed as the raw GeneratedMessageLite.
         */
        public final RemoteSetVolumeLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            g0_2.p0("build(...)", build);
            return (RemoteSetVolumeLevel) build;
        }

        /**
         * Sets player model back to the default instance's value, an empty string. The other clear
         * methods reset ints to 0 and the muted flag to false.
         */
        public final void clearPlayerModel() {
            this._builder.clearPlayerModel();
        }

        public final void clearUnknown1() {
            this._builder.clearUnknown1();
        }

        public final void clearUnknown2() {
            this._builder.clearUnknown2();
        }

        public final void clearUnknown4() {
            this._builder.clearUnknown4();
        }

        public final void clearUnknown5() {
            this._builder.clearUnknown5();
        }

        public final void clearVolumeLevel() {
            this._builder.clearVolumeLevel();
        }

        public final void clearVolumeMax() {
            this._builder.clearVolumeMax();
        }

        public final void clearVolumeMuted() {
            this._builder.clearVolumeMuted();
        }

        public final String getPlayerModel() {
            String playerModel = this._builder.getPlayerModel();
            g0_2.p0("getPlayerModel(...)", playerModel);
            return playerModel;
        }

        public final int getUnknown1() {
            return this._builder.getUnknown1();
        }

        public final int getUnknown2() {
            return this._builder.getUnknown2();
        }

        public final int getUnknown4() {
            return this._builder.getUnknown4();
        }

        public final int getUnknown5() {
            return this._builder.getUnknown5();
        }

        public final int getVolumeLevel() {
            return this._builder.getVolumeLevel();
        }

        public final int getVolumeMax() {
            return this._builder.getVolumeMax();
        }

        public final boolean getVolumeMuted() {
            return this._builder.getVolumeMuted();
        }

        /**
         * A null value cannot end up in the message, because the builder path reaches
         * str.getClass(), which throws NullPointerException.
         */
        public final void setPlayerModel(String str) {
            g0_2.q0("value", str);
            this._builder.setPlayerModel(str);
        }

        public final void setUnknown1(int i) {
            this._builder.setUnknown1(i);
        }

        public final void setUnknown2(int i) {
            this._builder.setUnknown2(i);
        }

        public final void setUnknown4(int i) {
            this._builder.setUnknown4(i);
        }

        public final void setUnknown5(int i) {
            this._builder.setUnknown5(i);
        }

        /**
         * The level is stored as given, with no check against the volume max. For example, level
         * 30 with max 15 is kept unchanged.
         */
        public final void setVolumeLevel(int i) {
            this._builder.setVolumeLevel(i);
        }

        public final void setVolumeMax(int i) {
            this._builder.setVolumeMax(i);
        }

        public final void setVolumeMuted(boolean value) {
            this._builder.setVolumeMuted(value);
        }

        public static final class Companion {
            public Companion(e_2 marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Passes null as the unused marker.
             */
            public final Dsl _create(RemoteSetVolumeLevel.Builder builder) {
                g0_2.q0("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }

    private RemoteSetVolumeLevelKt() {
    }
}
