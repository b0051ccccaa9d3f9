package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.Internal;

/**
 * Apps display mode as stored on the wire; UNRECOGNIZED stands for any number this build does not
 * know.
 */
public enum AppsDisplayConfigProto implements Internal.EnumLite {
    GRID(0),
    LIST(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GRID = 0;</code>
     */
    public static final int GRID_VALUE = 0;
    /**
     * <code>LIST = 1;</code>
     */
    public static final int LIST_VALUE = 1;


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
    public static AppsDisplayConfigProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppsDisplayConfigProto forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unknown numbers such as 2 or -1; callers must handle
        // null.
        switch (value) {
            case 0: return GRID;
            case 1: return LIST;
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
                public AppsDisplayConfigProto findValueByNumber(int number) {
                    return AppsDisplayConfigProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppsDisplayConfigProtoVerifier.INSTANCE;
    }

    public static final class AppsDisplayConfigProtoVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppsDisplayConfigProtoVerifier();

        private AppsDisplayConfigProtoVerifier() {}

        @Override
        public boolean isInRange(int number) {
            return AppsDisplayConfigProto.forNumber(number) != null;
        }
    };

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, and never returned through getNumber.
     */
    private final int value;

    AppsDisplayConfigProto(int value) {
        this.value = value;
    }
}
