/*
 * Wraps a RemoteAppLinkLaunchRequest.Builder in a Dsl object so callers can get, set and clear the
 * app_link field and then build the message. A Dsl can only be made through the nested Companion,
 * because its constructor is private.
 */
package com.pelsalio.catvisiontv.core.control.atv;

public final class RemoteAppLinkLaunchRequestKt {
    public static final RemoteAppLinkLaunchRequestKt INSTANCE = new RemoteAppLinkLaunchRequestKt();

    private RemoteAppLinkLaunchRequestKt() {
    }

    /**
     * Protobuf type `RemoteAppLinkLaunchRequest`
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Every accessor forwards to this builder, so edits pile up in it until _build is called.
         */
        private final RemoteAppLinkLaunchRequest.Builder _builder;

        private Dsl(RemoteAppLinkLaunchRequest.Builder builder) {
            _builder = builder;
        }

        public final RemoteAppLinkLaunchRequest _build() {
            // Builds from whatever app_link the builder holds at this moment.
            return _builder.build();
        }

        /**
         * `string app_link = 1;`
         */
        public final void clearAppLink() {
            _builder.clearAppLink();
        }

        /**
         * `string app_link = 1;`
         */
        public final String getAppLink() {
            return _builder.getAppLink();
        }

        /**
         * `string app_link = 1;`
         */
        public final void setAppLink(String value) {
            // A null value fails inside the message setter, which calls value.getClass() before
            // storing it.
            _builder.setAppLink(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteAppLinkLaunchRequest.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
