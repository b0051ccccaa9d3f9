package com.pelsalio.catvisiontv.core.control.atv;

/**
 * Builder view behind the RemoteDeviceInfo DSL (RemoteDeviceInfoKtKt); all state lives in the wrapped builder.
 */
public final class RemoteDeviceInfoKt {
    /**
     * Holds no fields, so the single shared instance carries no state.
     */
    public static final RemoteDeviceInfoKt INSTANCE = new RemoteDeviceInfoKt();

    private RemoteDeviceInfoKt() {
    }

    /**
     * Only Companion._create can make one, since the constructor is private.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();

        /**
         * Every call edits this builder in place.
         */
        private final RemoteDeviceInfo.Builder _builder;

        private Dsl(RemoteDeviceInfo.Builder builder) {
            _builder = builder;
        }

        /**
         * Builds from whatever the builder holds at this moment; any field never set comes out as
         * its default.
         */
        public final RemoteDeviceInfo _build() {
            return (RemoteDeviceInfo) _builder.build();
        }

        public final String getModel() {
            return _builder.getModel();
        }

        public final void setModel(String value) {
            _builder.setModel(value);
        }

        /**
         * Each clear call returns the field to its default, not to an earlier value.
         */
        public final void clearModel() {
            _builder.clearModel();
        }

        public final String getVendor() {
            return _builder.getVendor();
        }

        public final void setVendor(String value) {
            _builder.setVendor(value);
        }

        public final void clearVendor() {
            _builder.clearVendor();
        }

        public final int getUnknown1() {
            return _builder.getUnknown1();
        }

        public final void setUnknown1(int value) {
            _builder.setUnknown1(value);
        }

        public final void clearUnknown1() {
            _builder.clearUnknown1();
        }

        public final String getUnknown2() {
            return _builder.getUnknown2();
        }

        public final void setUnknown2(String value) {
            _builder.setUnknown2(value);
        }

        public final void clearUnknown2() {
            _builder.clearUnknown2();
        }

        public final String getPackageName() {
            return _builder.getPackageName();
        }

        public final void setPackageName(String value) {
            _builder.setPackageName(value);
        }

        public final void clearPackageName() {
            _builder.clearPackageName();
        }

        public final String getAppVersion() {
            return _builder.getAppVersion();
        }

        public final void setAppVersion(String value) {
            _builder.setAppVersion(value);
        }

        public final void clearAppVersion() {
            _builder.clearAppVersion();
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Wraps the caller's builder without copying it, so edits made through the Dsl also
             * show in that builder, and the reverse.
             */
            public final Dsl _create(RemoteDeviceInfo.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
