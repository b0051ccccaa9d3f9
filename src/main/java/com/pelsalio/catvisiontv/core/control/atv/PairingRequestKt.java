/*
 * Offers a Dsl wrapper over PairingRequest.Builder for reading, setting and clearing the service
 * name and client name, then building the message. PairingRequestKtKt makes the Dsl through
 * Companion._create, hands it to a block, and calls _build once the block returns; every Dsl call
 * goes straight to the one builder it holds.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.DefaultConstructorMarker;

public final class PairingRequestKt {
    public static final PairingRequestKt INSTANCE = new PairingRequestKt();

    private PairingRequestKt() {}

    public static final class Dsl {
        public static final Companion Companion =
                new Companion(null);
        private final PairingRequest.Builder _builder;

        private Dsl(PairingRequest.Builder builder) {
            _builder = builder;
        }

        public Dsl(PairingRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever the builder holds now, so a field never set comes out as the empty
         * string it starts with.
         */
        public final PairingRequest _build() {
            GeneratedMessageLite build = _builder.build();
            NumberUtils.checkNotNullValue("build(...)", build);
            return (PairingRequest) build;
        }

        public final void clearClientName() {
            _builder.clearClientName();
        }

        /**
         * Resets serviceName_ to the default instance's value, the empty string from its field
         * initializer.
         */
        public final void clearServiceName() {
            _builder.clearServiceName();
        }

        public final String getClientName() {
            String clientName = _builder.getClientName();
            NumberUtils.checkNotNullValue("getClientName(...)", clientName);
            return clientName;
        }

        public final String getServiceName() {
            String serviceName = _builder.getServiceName();
            NumberUtils.checkNotNullValue("getServiceName(...)", serviceName);
            return serviceName;
        }

        public final void setClientName(String str) {
            NumberUtils.checkNotNullParameter("value", str);
            _builder.setClientName(str);
        }

        /**
         * A null value is checked here and again by getClass in the message setter; a non-null
         * value replaces any earlier one, so the last call wins.
         */
        public final void setServiceName(String str) {
            NumberUtils.checkNotNullParameter("value", str);
            _builder.setServiceName(str);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {}

            public final Dsl _create(PairingRequest.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
