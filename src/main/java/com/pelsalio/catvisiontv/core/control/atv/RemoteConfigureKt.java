/*
 * Wraps a RemoteConfigure.Builder in a Dsl object that gets, sets and clears the int32 code1 field
 * and the nested device_info message, and checks whether device_info is present, then builds the
 * message. A Dsl can only be made through Companion._create, because its constructor is private.
 */
package com.pelsalio.catvisiontv.core.control.atv;

public final class RemoteConfigureKt {
    public static final RemoteConfigureKt INSTANCE = new RemoteConfigureKt();

    private RemoteConfigureKt() {
    }

    /**
     * Protobuf type `RemoteConfigure`
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Every accessor forwards to this builder, so edits pile up in it until _build is called.
         */
        private final RemoteConfigure.Builder _builder;

        private Dsl(RemoteConfigure.Builder builder) {
            _builder = builder;
        }

        public final RemoteConfigure _build() {
            return _builder.build();
        }

        /**
         * `int32 code1 = 1;`
         */
        public final void clearCode1() {
            // Sets code1 back to 0; code1 has no presence bit, so a cleared field and a field set
            // to 0 look the same.
            _builder.clearCode1();
        }

        /**
         * `RemoteDeviceInfo device_info = 2;`
         */
        public final void clearDeviceInfo() {
            // Clears the presence bit along with the value, so hasDeviceInfo returns false
            // afterwards.
            _builder.clearDeviceInfo();
        }

        /**
         * `int32 code1 = 1;`
         */
        public final int getCode1() {
            return _builder.getCode1();
        }

        /**
         * `RemoteDeviceInfo device_info = 2;`
         */
        public final RemoteDeviceInfo getDeviceInfo() {
            // When device_info is unset this returns RemoteDeviceInfo's default instance, not
            // null, so use hasDeviceInfo to test presence.
            return _builder.getDeviceInfo();
        }

        /**
         * `RemoteDeviceInfo device_info = 2;`
         * @return Whether the deviceInfo field is set.
         */
        public final boolean hasDeviceInfo() {
            return _builder.hasDeviceInfo();
        }

        /**
         * `int32 code1 = 1;`
         */
        public final void setCode1(int value) {
            _builder.setCode1(value);
        }

        /**
         * `RemoteDeviceInfo device_info = 2;`
         */
        public final void setDeviceInfo(RemoteDeviceInfo value) {
            // A null value fails in the message setter's getClass call; a successful set marks
            // device_info as present.
            _builder.setDeviceInfo(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteConfigure.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
