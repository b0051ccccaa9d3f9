/*
 * Provides a Dsl wrapper over PairingConfiguration.Builder so that a block can read, set and clear
 * the client role and the encoding before the message is built. Each Dsl member forwards to the
 * wrapped builder, which is the one piece of state all calls share. Object-valued getters and
 * setters also run a not-null check on the value returned or passed in. Companion._create starts
 * the sequence and _build ends it.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingConfigurationKt {
    public static final PairingConfigurationKt INSTANCE = new PairingConfigurationKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            /**
             * Keeps the given builder itself rather than a copy, so changes made through the Dsl
             * land on that same builder.
             */
            public final Dsl _create(PairingConfiguration.Builder _builder) {
                NumberUtils.checkNotNullParameter("builder", _builder);
                return new Dsl(_builder, null);
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        private final PairingConfiguration.Builder _builder;

        public final void clearClientRole() {
            this._builder.clearClientRole();
        }

        public final void clearEncoding() {
            this._builder.clearEncoding();
        }

        /**
         * The build result is held as GeneratedMessageLite, so it is cast back to
         * PairingConfiguration before it is returned.
         */
        public final PairingConfiguration _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingConfiguration) build;
        }

        private Dsl(PairingConfiguration.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingConfiguration.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final RoleType getClientRole() {
            RoleType clientRole = this._builder.getClientRole();
            NumberUtils.checkNotNullExpressionValue("getClientRole(...)", clientRole);
            return clientRole;
        }

        /**
         * Returns the raw number behind the client role, read straight from the builder without
         * mapping it to a RoleType.
         */
        public final int getClientRoleValue() {
            return this._builder.getClientRoleValue();
        }

        public final PairingEncoding getEncoding() {
            PairingEncoding encoding = this._builder.getEncoding();
            NumberUtils.checkNotNullExpressionValue("getEncoding(...)", encoding);
            return encoding;
        }

        /**
         * Lets a block test whether an encoding is present before it reads or replaces it.
         */
        public final boolean hasEncoding() {
            return this._builder.hasEncoding();
        }

        public final void setClientRole(RoleType roleType) {
            NumberUtils.checkNotNullParameter("value", roleType);
            this._builder.setClientRole(roleType);
        }

        /**
         * Passes the raw number through with no check, since an int cannot be null.
         */
        public final void setClientRoleValue(int i) {
            this._builder.setClientRoleValue(i);
        }

        /**
         * The value is checked for null before it reaches the builder, which is the same pattern
         * setClientRole follows.
         */
        public final void setEncoding(PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            this._builder.setEncoding(pairingEncoding);
        }
    }

    private PairingConfigurationKt() {
    }
}
