/*
 * Wraps a RemoteMessage protobuf builder in a Dsl whose methods forward one-for-one to it, so a
 * block can set, read, test and clear each nested message field in turn. Dsl instances are made
 * through Companion._create, which RemoteMessageKtKt calls with either a fresh builder or one from
 * toBuilder(). The block then works on that single builder, and _build() turns its current state
 * into a RemoteMessage. Getters and has checks read the same builder the setters write, so a block
 * sees its own earlier changes.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class RemoteMessageKt {
    /**
     * Sole instance of this holder class; the private constructor below keeps code outside the
     * class from making another.
     */
    public static final RemoteMessageKt INSTANCE = new RemoteMessageKt();

    private RemoteMessageKt() {
    }

    /**
     * Holds one builder for its whole life and offers no way to swap or reset it, so one Dsl
     * describes one message; each call to _build() reflects the builder's state at that moment.
     */
    public static final class Dsl {
        /**
         * Created once when Dsl is loaded; null is passed only to satisfy the marker parameter.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The builder every method forwards to; it is final, so a Dsl never switches to another
         * builder partway through a block.
         */
        private final RemoteMessage.Builder _builder;

        /**
         * Reached through the public marker overload below, which Companion._create calls after
         * checking its builder argument.
         */
        private Dsl(RemoteMessage.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The DefaultConstructorMarker argument is ignored; _create passes null for it, and only
         * the builder matters.
         */
        public Dsl(RemoteMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever fields the builder holds now. The call is typed as
         * GeneratedMessageLite, so the result goes through NumberUtils.checkNotNullExpressionValue
         * and is then cast back to RemoteMessage.
         */
        public final RemoteMessage _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (RemoteMessage) build;
        }

        /**
         * Removes this field from the builder, so hasRemoteAdjustVolumeLevel() reports false
         * afterwards; each clear method below forwards in the same way to the builder's matching
         * clear call for its own field.
         */
        public final void clearRemoteAdjustVolumeLevel() {
            this._builder.clearRemoteAdjustVolumeLevel();
        }

        public final void clearRemoteAppLinkLaunchRequest() {
            this._builder.clearRemoteAppLinkLaunchRequest();
        }

        public final void clearRemoteConfigure() {
            this._builder.clearRemoteConfigure();
        }

        public final void clearRemoteError() {
            this._builder.clearRemoteError();
        }

        public final void clearRemoteImeBatchEdit() {
            this._builder.clearRemoteImeBatchEdit();
        }

        public final void clearRemoteImeKeyInject() {
            this._builder.clearRemoteImeKeyInject();
        }

        public final void clearRemoteImeShowRequest() {
            this._builder.clearRemoteImeShowRequest();
        }

        /**
         * After this call, getRemoteKeyInject() gives the default instance rather than the value
         * set before, and hasRemoteKeyInject() gives false.
         */
        public final void clearRemoteKeyInject() {
            this._builder.clearRemoteKeyInject();
        }

        public final void clearRemotePingRequest() {
            this._builder.clearRemotePingRequest();
        }

        public final void clearRemotePingResponse() {
            this._builder.clearRemotePingResponse();
        }

        public final void clearRemoteResetPreferredAudioDevice() {
            this._builder.clearRemoteResetPreferredAudioDevice();
        }

        public final void clearRemoteSetActive() {
            this._builder.clearRemoteSetActive();
        }

        public final void clearRemoteSetPreferredAudioDevice() {
            this._builder.clearRemoteSetPreferredAudioDevice();
        }

        public final void clearRemoteSetVolumeLevel() {
            this._builder.clearRemoteSetVolumeLevel();
        }

        public final void clearRemoteStart() {
            this._builder.clearRemoteStart();
        }

        public final void clearRemoteVoiceBegin() {
            this._builder.clearRemoteVoiceBegin();
        }

        public final void clearRemoteVoiceEnd() {
            this._builder.clearRemoteVoiceEnd();
        }

        public final void clearRemoteVoicePayload() {
            this._builder.clearRemoteVoicePayload();
        }

        /**
         * Reads the field from the live builder, so a value set earlier in the same block comes
         * back here. For an unset field a protobuf getter gives the default instance, not null,
         * which is why the has methods exist. Every getter below repeats this
         * read-then-NumberUtils-check pattern on its result.
         */
        public final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            RemoteAdjustVolumeLevel remoteAdjustVolumeLevel = this._builder.getRemoteAdjustVolumeLevel();
            NumberUtils.checkNotNullExpressionValue("getRemoteAdjustVolumeLevel(...)", remoteAdjustVolumeLevel);
            return remoteAdjustVolumeLevel;
        }

        public final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest = this._builder.getRemoteAppLinkLaunchRequest();
            NumberUtils.checkNotNullExpressionValue("getRemoteAppLinkLaunchRequest(...)", remoteAppLinkLaunchRequest);
            return remoteAppLinkLaunchRequest;
        }

        public final RemoteConfigure getRemoteConfigure() {
            RemoteConfigure remoteConfigure = this._builder.getRemoteConfigure();
            NumberUtils.checkNotNullExpressionValue("getRemoteConfigure(...)", remoteConfigure);
            return remoteConfigure;
        }

        public final RemoteError getRemoteError() {
            RemoteError remoteError = this._builder.getRemoteError();
            NumberUtils.checkNotNullExpressionValue("getRemoteError(...)", remoteError);
            return remoteError;
        }

        public final RemoteImeBatchEdit getRemoteImeBatchEdit() {
            RemoteImeBatchEdit remoteImeBatchEdit = this._builder.getRemoteImeBatchEdit();
            NumberUtils.checkNotNullExpressionValue("getRemoteImeBatchEdit(...)", remoteImeBatchEdit);
            return remoteImeBatchEdit;
        }

        public final RemoteImeKeyInject getRemoteImeKeyInject() {
            RemoteImeKeyInject remoteImeKeyInject = this._builder.getRemoteImeKeyInject();
            NumberUtils.checkNotNullExpressionValue("getRemoteImeKeyInject(...)", remoteImeKeyInject);
            return remoteImeKeyInject;
        }

        public final RemoteImeShowRequest getRemoteImeShowRequest() {
            RemoteImeShowRequest remoteImeShowRequest = this._builder.getRemoteImeShowRequest();
            NumberUtils.checkNotNullExpressionValue("getRemoteImeShowRequest(...)", remoteImeShowRequest);
            return remoteImeShowRequest;
        }

        /**
         * To change one part of the nested key message, pass this result to
         * RemoteKeyInjectKtKt.copy with a block and hand the result to setRemoteKeyInject.
         */
        public final RemoteKeyInject getRemoteKeyInject() {
            RemoteKeyInject remoteKeyInject = this._builder.getRemoteKeyInject();
            NumberUtils.checkNotNullExpressionValue("getRemoteKeyInject(...)", remoteKeyInject);
            return remoteKeyInject;
        }

        public final RemotePingRequest getRemotePingRequest() {
            RemotePingRequest remotePingRequest = this._builder.getRemotePingRequest();
            NumberUtils.checkNotNullExpressionValue("getRemotePingRequest(...)", remotePingRequest);
            return remotePingRequest;
        }

        public final RemotePingResponse getRemotePingResponse() {
            RemotePingResponse remotePingResponse = this._builder.getRemotePingResponse();
            NumberUtils.checkNotNullExpressionValue("getRemotePingResponse(...)", remotePingResponse);
            return remotePingResponse;
        }

        public final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice = this._builder.getRemoteResetPreferredAudioDevice();
            NumberUtils.checkNotNullExpressionValue("getRemoteResetPreferredAudioDevice(...)", remoteResetPreferredAudioDevice);
            return remoteResetPreferredAudioDevice;
        }

        public final RemoteSetActive getRemoteSetActive() {
            RemoteSetActive remoteSetActive = this._builder.getRemoteSetActive();
            NumberUtils.checkNotNullExpressionValue("getRemoteSetActive(...)", remoteSetActive);
            return remoteSetActive;
        }

        public final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice = this._builder.getRemoteSetPreferredAudioDevice();
            NumberUtils.checkNotNullExpressionValue("getRemoteSetPreferredAudioDevice(...)", remoteSetPreferredAudioDevice);
            return remoteSetPreferredAudioDevice;
        }

        public final RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            RemoteSetVolumeLevel remoteSetVolumeLevel = this._builder.getRemoteSetVolumeLevel();
            NumberUtils.checkNotNullExpressionValue("getRemoteSetVolumeLevel(...)", remoteSetVolumeLevel);
            return remoteSetVolumeLevel;
        }

        public final RemoteStart getRemoteStart() {
            RemoteStart remoteStart = this._builder.getRemoteStart();
            NumberUtils.checkNotNullExpressionValue("getRemoteStart(...)", remoteStart);
            return remoteStart;
        }

        public final RemoteVoiceBegin getRemoteVoiceBegin() {
            RemoteVoiceBegin remoteVoiceBegin = this._builder.getRemoteVoiceBegin();
            NumberUtils.checkNotNullExpressionValue("getRemoteVoiceBegin(...)", remoteVoiceBegin);
            return remoteVoiceBegin;
        }

        public final RemoteVoiceEnd getRemoteVoiceEnd() {
            RemoteVoiceEnd remoteVoiceEnd = this._builder.getRemoteVoiceEnd();
            NumberUtils.checkNotNullExpressionValue("getRemoteVoiceEnd(...)", remoteVoiceEnd);
            return remoteVoiceEnd;
        }

        public final RemoteVoicePayload getRemoteVoicePayload() {
            RemoteVoicePayload remoteVoicePayload = this._builder.getRemoteVoicePayload();
            NumberUtils.checkNotNullExpressionValue("getRemoteVoicePayload(...)", remoteVoicePayload);
            return remoteVoicePayload;
        }

        /**
         * Separates an explicitly set field from one that only reads as the default; call it
         * before a getter when absence matters, as RemoteMessageKtKt's OrNull helpers do.
         */
        public final boolean hasRemoteAdjustVolumeLevel() {
            return this._builder.hasRemoteAdjustVolumeLevel();
        }

        public final boolean hasRemoteAppLinkLaunchRequest() {
            return this._builder.hasRemoteAppLinkLaunchRequest();
        }

        public final boolean hasRemoteConfigure() {
            return this._builder.hasRemoteConfigure();
        }

        public final boolean hasRemoteError() {
            return this._builder.hasRemoteError();
        }

        public final boolean hasRemoteImeBatchEdit() {
            return this._builder.hasRemoteImeBatchEdit();
        }

        public final boolean hasRemoteImeKeyInject() {
            return this._builder.hasRemoteImeKeyInject();
        }

        public final boolean hasRemoteImeShowRequest() {
            return this._builder.hasRemoteImeShowRequest();
        }

        /**
         * For example, inside a block started from an empty builder this is false until
         * setRemoteKeyInject runs, true after it, and false again after clearRemoteKeyInject.
         */
        public final boolean hasRemoteKeyInject() {
            return this._builder.hasRemoteKeyInject();
        }

        public final boolean hasRemotePingRequest() {
            return this._builder.hasRemotePingRequest();
        }

        public final boolean hasRemotePingResponse() {
            return this._builder.hasRemotePingResponse();
        }

        public final boolean hasRemoteResetPreferredAudioDevice() {
            return this._builder.hasRemoteResetPreferredAudioDevice();
        }

        public final boolean hasRemoteSetActive() {
            return this._builder.hasRemoteSetActive();
        }

        public final boolean hasRemoteSetPreferredAudioDevice() {
            return this._builder.hasRemoteSetPreferredAudioDevice();
        }

        public final boolean hasRemoteSetVolumeLevel() {
            return this._builder.hasRemoteSetVolumeLevel();
        }

        public final boolean hasRemoteStart() {
            return this._builder.hasRemoteStart();
        }

        public final boolean hasRemoteVoiceBegin() {
            return this._builder.hasRemoteVoiceBegin();
        }

        public final boolean hasRemoteVoiceEnd() {
            return this._builder.hasRemoteVoiceEnd();
        }

        public final boolean hasRemoteVoicePayload() {
            return this._builder.hasRemoteVoicePayload();
        }

        /**
         * The value goes through NumberUtils.checkNotNullParameter under the name "value" before
         * it reaches the builder; each setter below repeats this check-then-forward pair for its
         * own field.
         */
        public final void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteAdjustVolumeLevel(value);
        }

        public final void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteAppLinkLaunchRequest(value);
        }

        public final void setRemoteConfigure(RemoteConfigure value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteConfigure(value);
        }

        public final void setRemoteError(RemoteError value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteError(value);
        }

        public final void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteImeBatchEdit(value);
        }

        public final void setRemoteImeKeyInject(RemoteImeKeyInject value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteImeKeyInject(value);
        }

        public final void setRemoteImeShowRequest(RemoteImeShowRequest value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteImeShowRequest(value);
        }

        /**
         * A value made with RemoteKeyInjectKtKt._initializeremoteKeyInject or
         * RemoteKeyInjectKtKt.copy fits here, since both return the RemoteKeyInject this setter
         * takes.
         */
        public final void setRemoteKeyInject(RemoteKeyInject value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteKeyInject(value);
        }

        public final void setRemotePingRequest(RemotePingRequest value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemotePingRequest(value);
        }

        public final void setRemotePingResponse(RemotePingResponse value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemotePingResponse(value);
        }

        public final void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteResetPreferredAudioDevice(value);
        }

        public final void setRemoteSetActive(RemoteSetActive value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteSetActive(value);
        }

        public final void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteSetPreferredAudioDevice(value);
        }

        public final void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteSetVolumeLevel(value);
        }

        public final void setRemoteStart(RemoteStart value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteStart(value);
        }

        public final void setRemoteVoiceBegin(RemoteVoiceBegin value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteVoiceBegin(value);
        }

        public final void setRemoteVoiceEnd(RemoteVoiceEnd value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteVoiceEnd(value);
        }

        /**
         * Like the other setters, this only changes the builder; nothing reaches a RemoteMessage
         * until _build() is called.
         */
        public final void setRemoteVoicePayload(RemoteVoicePayload value) {
            NumberUtils.checkNotNullParameter("value", value);
            this._builder.setRemoteVoicePayload(value);
        }

        /**
         * Stateless factory held in the static Dsl.Companion field; both RemoteMessageKtKt entry
         * points create their Dsl through it.
         */
        public static final class Companion {
            /**
             * Ignores its marker argument and defers to the private constructor; the static field
             * above passes null here.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Checks the builder with NumberUtils.checkNotNullParameter, then stores that same
             * builder in the new Dsl without copying it. The Dsl and the caller therefore share
             * it, and later changes made through either are visible to the other.
             */
            public final Dsl _create(RemoteMessage.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
