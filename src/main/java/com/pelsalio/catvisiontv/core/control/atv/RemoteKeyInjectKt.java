package com.pelsalio.catvisiontv.core.control.atv;

/**
 * Builder view behind the RemoteKeyInject DSL (RemoteKeyInjectKtKt); all state lives in the wrapped builder.
 */
public final class RemoteKeyInjectKt {
    public static final RemoteKeyInjectKt INSTANCE = new RemoteKeyInjectKt();

    private RemoteKeyInjectKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion();

        /**
         * Every call edits this builder in place.
         */
        private final RemoteKeyInject.Builder _builder;

        private Dsl(RemoteKeyInject.Builder builder) {
            _builder = builder;
        }

        public final RemoteKeyInject _build() {
            return (RemoteKeyInject) _builder.build();
        }

        /**
         * A nonzero key code has no named constant in RemoteKeyCode, so this getter can't name the
         * key.
         */
        public final RemoteKeyCode getKeyCode() {
            return _builder.getKeyCode();
        }

        /**
         * This Dsl has no numeric setter, so a real key must be set on the builder with
         * setKeyCodeValue. Through this setter only KEYCODE_UNKNOWN carries a key code.
         */
        public final void setKeyCode(RemoteKeyCode value) {
            _builder.setKeyCode(value);
        }

        public final void clearKeyCode() {
            _builder.clearKeyCode();
        }

        public final RemoteDirection getDirection() {
            return _builder.getDirection();
        }

        public final void setDirection(RemoteDirection value) {
            _builder.setDirection(value);
        }

        public final void clearDirection() {
            _builder.clearDirection();
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Wraps the given builder without copying, so edits land in the caller's builder.
             */
            public final Dsl _create(RemoteKeyInject.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
