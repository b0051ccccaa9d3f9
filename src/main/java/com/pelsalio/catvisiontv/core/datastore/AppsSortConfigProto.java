package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.Internal;

/**
 * Apps sort order as stored on the wire; UNRECOGNIZED stands for any number this build does not
 * know.
 */
public enum AppsSortConfigProto implements Internal.EnumLite {
    NAME(0),
    LAST_USED(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NAME = 0;</code>
     */
    public static final int NAME_VALUE = 0;
    /**
     * <code>LAST_USED = 1;</code>
     */
    public static final int LAST_USED_VALUE = 1;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppsSortConfigProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppsSortConfigProto forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unknown numbers such as 2 or -1; callers must handle
        // null.
        switch (value) {
            case 0: return NAME;
            case 1: return LAST_USED;
            default: return null;
        }
    }

    /**
     * Lookup table that the protobuf runtime uses to map wire numbers to constants.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                public AppsSortConfigProto findValueByNumber(int number) {
                    return AppsSortConfigProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppsSortConfigProtoVerifier.INSTANCE;
    }

    public static final class AppsSortConfigProtoVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppsSortConfigProtoVerifier();

        private AppsSortConfigProtoVerifier() {}

        @Override
        public boolean isInRange(int number) {
            return AppsSortConfigProto.forNumber(number) != null;
        }
    };

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, and never returned through getNumber.
     */
    private final int value;

    AppsSortConfigProto(int value) {
        this.value = value;
    }
}
