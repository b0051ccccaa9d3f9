package com.pelsalio.catvisiontv.core.control.atv;

/**
 * Builder view behind the RemoteTextFieldStatus DSL (RemoteTextFieldStatusKtKt); all state lives in the wrapped
 * builder.
 */
public final class RemoteTextFieldStatusKt {
    /**
     * The only instance. It holds no state, because each Dsl carries its own builder.
     */
    public static final RemoteTextFieldStatusKt INSTANCE = new RemoteTextFieldStatusKt();

    private RemoteTextFieldStatusKt() {
    }

    /**
     * Every setter and clear edits the wrapped builder at once, so reads see earlier edits made in
     * the same block.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();

        /**
         * Every call edits this builder in place.
         */
        private final RemoteTextFieldStatus.Builder _builder;

        /**
         * Private, so Companion._create is the only way to get a Dsl.
         */
        private Dsl(RemoteTextFieldStatus.Builder builder) {
            _builder = builder;
        }

        /**
         * Builds from the builder's current fields. Edits made after this change the builder only,
         * not the message already returned.
         */
        public final RemoteTextFieldStatus _build() {
            return (RemoteTextFieldStatus) _builder.build();
        }

        public final int getCounterField() {
            return _builder.getCounterField();
        }

        public final void setCounterField(int value) {
            _builder.setCounterField(value);
        }

        /**
         * Clearing puts the field back to its default, 0 here and "" for the string fields.
         */
        public final void clearCounterField() {
            _builder.clearCounterField();
        }

        public final String getValue() {
            return _builder.getValue();
        }

        /**
         * Protobuf string setters reject null, so pass "" to empty the field.
         */
        public final void setValue(String value) {
            _builder.setValue(value);
        }

        public final void clearValue() {
            _builder.clearValue();
        }

        public final int getStart() {
            return _builder.getStart();
        }

        public final void setStart(int value) {
            _builder.setStart(value);
        }

        public final void clearStart() {
            _builder.clearStart();
        }

        public final int getEnd() {
            return _builder.getEnd();
        }

        public final void setEnd(int value) {
            _builder.setEnd(value);
        }

        public final void clearEnd() {
            _builder.clearEnd();
        }

        public final int getInt5() {
            return _builder.getInt5();
        }

        public final void setInt5(int value) {
            _builder.setInt5(value);
        }

        public final void clearInt5() {
            _builder.clearInt5();
        }

        public final String getLabel() {
            return _builder.getLabel();
        }

        public final void setLabel(String value) {
            _builder.setLabel(value);
        }

        public final void clearLabel() {
            _builder.clearLabel();
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Keeps the given builder itself, with no copy, so the caller's builder is the one
             * edited.
             */
            public final Dsl _create(RemoteTextFieldStatus.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
