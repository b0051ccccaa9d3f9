/*
 * Wraps a PairingMessage builder in a mutable view so callers can fill in a pairing message field
 * by field and then build it. The message carries a protocol version, a status and a request case.
 * It also holds seven sub-message fields: configuration, configuration ack, option, request,
 * request ack, secret and secret ack. Each sub-message field has a get, has, set and clear method.
 * The Companion wraps a builder in a Dsl and the caller changes it. _build then yields an
 * immutable PairingMessage. No state is kept outside the wrapped builder, so every call on the Dsl
 * acts on that builder at once.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingMessageKt {
    /**
     * The one shared instance; the private constructor keeps any other from being made.
     */
    public static final PairingMessageKt INSTANCE = new PairingMessageKt();

    private PairingMessageKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Set once in the constructor and never replaced; every accessor below forwards to it, so
         * two Dsl objects made over the same builder see each other's changes.
         */
        private final PairingMessage.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; the static Companion field calls this with null.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Wraps the given builder as is, without copying it, so changes made through the
             * returned Dsl land in that same builder.
             */
            public final Dsl _create(PairingMessage.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingMessage.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The builder's build() is declared to return MessageLite, so the result is cast back to
         * PairingMessage. The builder can be built again after further changes, giving a separate
         * message each time.
         */
        public final PairingMessage _build() {
            MessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingMessage) build;
        }

        /**
         * Under protobuf's rules, these sub-message getters return the type's default instance
         * rather than null when the field is unset. Use the matching has method, or the OrNull
         * helpers in PairingMessageKtKt, to tell an absent field from an empty one.
         */
        public final PairingConfiguration getPairingConfiguration() {
            PairingConfiguration pairingConfiguration = this._builder.getPairingConfiguration();
            NumberUtils.checkNotNullExpressionValue("getPairingConfiguration(...)", pairingConfiguration);
            return pairingConfiguration;
        }

        public final PairingConfigurationAck getPairingConfigurationAck() {
            PairingConfigurationAck pairingConfigurationAck = this._builder.getPairingConfigurationAck();
            NumberUtils.checkNotNullExpressionValue("getPairingConfigurationAck(...)", pairingConfigurationAck);
            return pairingConfigurationAck;
        }

        public final PairingOption getPairingOption() {
            PairingOption pairingOption = this._builder.getPairingOption();
            NumberUtils.checkNotNullExpressionValue("getPairingOption(...)", pairingOption);
            return pairingOption;
        }

        public final PairingRequest getPairingRequest() {
            PairingRequest pairingRequest = this._builder.getPairingRequest();
            NumberUtils.checkNotNullExpressionValue("getPairingRequest(...)", pairingRequest);
            return pairingRequest;
        }

        public final PairingRequestAck getPairingRequestAck() {
            PairingRequestAck pairingRequestAck = this._builder.getPairingRequestAck();
            NumberUtils.checkNotNullExpressionValue("getPairingRequestAck(...)", pairingRequestAck);
            return pairingRequestAck;
        }

        public final PairingSecret getPairingSecret() {
            PairingSecret pairingSecret = this._builder.getPairingSecret();
            NumberUtils.checkNotNullExpressionValue("getPairingSecret(...)", pairingSecret);
            return pairingSecret;
        }

        public final PairingSecretAck getPairingSecretAck() {
            PairingSecretAck pairingSecretAck = this._builder.getPairingSecretAck();
            NumberUtils.checkNotNullExpressionValue("getPairingSecretAck(...)", pairingSecretAck);
            return pairingSecretAck;
        }

        /**
         * A plain int field: 0 when never set or after clearProtocolVersion.
         */
        public final int getProtocolVersion() {
            return this._builder.getProtocolVersion();
        }

        /**
         * Exposed as a plain int that setRequestCase and clearRequestCase change directly.
         */
        public final int getRequestCase() {
            return this._builder.getRequestCase();
        }

        /**
         * getStatus and getStatusValue read the same field, one as the Status constant and one as
         * the stored number.
         */
        public final PairingMessage.Status getStatus() {
            PairingMessage.Status status = this._builder.getStatus();
            NumberUtils.checkNotNullExpressionValue("getStatus(...)", status);
            return status;
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * Each has method reports whether that sub-message field is set on the builder, which the
         * get methods alone cannot show.
         */
        public final boolean hasPairingConfiguration() {
            return this._builder.hasPairingConfiguration();
        }

        public final boolean hasPairingConfigurationAck() {
            return this._builder.hasPairingConfigurationAck();
        }

        public final boolean hasPairingOption() {
            return this._builder.hasPairingOption();
        }

        public final boolean hasPairingRequest() {
            return this._builder.hasPairingRequest();
        }

        public final boolean hasPairingRequestAck() {
            return this._builder.hasPairingRequestAck();
        }

        public final boolean hasPairingSecret() {
            return this._builder.hasPairingSecret();
        }

        public final boolean hasPairingSecretAck() {
            return this._builder.hasPairingSecretAck();
        }

        /**
         * Each object setter first passes its argument to NumberUtils.checkNotNullParameter under
         * the label "value", then stores it in the builder.
         */
        public final void setPairingConfiguration(PairingConfiguration pairingConfiguration) {
            NumberUtils.checkNotNullParameter("value", pairingConfiguration);
            this._builder.setPairingConfiguration(pairingConfiguration);
        }

        public final void setPairingConfigurationAck(PairingConfigurationAck pairingConfigurationAck) {
            NumberUtils.checkNotNullParameter("value", pairingConfigurationAck);
            this._builder.setPairingConfigurationAck(pairingConfigurationAck);
        }

        public final void setPairingOption(PairingOption pairingOption) {
            NumberUtils.checkNotNullParameter("value", pairingOption);
            this._builder.setPairingOption(pairingOption);
        }

        public final void setPairingRequest(PairingRequest pairingRequest) {
            NumberUtils.checkNotNullParameter("value", pairingRequest);
            this._builder.setPairingRequest(pairingRequest);
        }

        public final void setPairingRequestAck(PairingRequestAck pairingRequestAck) {
            NumberUtils.checkNotNullParameter("value", pairingRequestAck);
            this._builder.setPairingRequestAck(pairingRequestAck);
        }

        public final void setPairingSecret(PairingSecret pairingSecret) {
            NumberUtils.checkNotNullParameter("value", pairingSecret);
            this._builder.setPairingSecret(pairingSecret);
        }

        public final void setPairingSecretAck(PairingSecretAck pairingSecretAck) {
            NumberUtils.checkNotNullParameter("value", pairingSecretAck);
            this._builder.setPairingSecretAck(pairingSecretAck);
        }

        /**
         * The int setters have no such check, since a primitive cannot be null.
         */
        public final void setProtocolVersion(int value) {
            this._builder.setProtocolVersion(value);
        }

        public final void setRequestCase(int value) {
            this._builder.setRequestCase(value);
        }

        /**
         * Writes the same field that setStatusValue writes, but by enum constant rather than by
         * number.
         */
        public final void setStatus(PairingMessage.Status status) {
            NumberUtils.checkNotNullParameter("value", status);
            this._builder.setStatus(status);
        }

        /**
         * Takes the status as a raw number, so it can store a value that getStatus cannot map to a
         * named constant.
         */
        public final void setStatusValue(int value) {
            this._builder.setStatusValue(value);
        }

        /**
         * After a clear, the matching has method returns false and the getter falls back to the
         * default instance.
         */
        public final void clearPairingConfiguration() {
            this._builder.clearPairingConfiguration();
        }

        public final void clearPairingConfigurationAck() {
            this._builder.clearPairingConfigurationAck();
        }

        public final void clearPairingOption() {
            this._builder.clearPairingOption();
        }

        public final void clearPairingRequest() {
            this._builder.clearPairingRequest();
        }

        public final void clearPairingRequestAck() {
            this._builder.clearPairingRequestAck();
        }

        public final void clearPairingSecret() {
            this._builder.clearPairingSecret();
        }

        public final void clearPairingSecretAck() {
            this._builder.clearPairingSecretAck();
        }

        /**
         * Scalar clears reset the field to its protobuf default; for this int and for the request
         * case that is 0.
         */
        public final void clearProtocolVersion() {
            this._builder.clearProtocolVersion();
        }

        public final void clearRequestCase() {
            this._builder.clearRequestCase();
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }
    }
}
