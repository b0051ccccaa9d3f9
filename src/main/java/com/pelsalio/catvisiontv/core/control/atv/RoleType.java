package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Which side of the pairing types the code (input) and which shows it (output).
 */
public enum RoleType implements Internal.EnumLite {
    ROLE_TYPE_UNKNOWN(0),
    ROLE_TYPE_INPUT(1),
    ROLE_TYPE_OUTPUT(2),
    /**
     * Stands for a number this enum does not list. It has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ROLE_TYPE_UNKNOWN_VALUE = 0;
    public static final int ROLE_TYPE_INPUT_VALUE = 1;
    public static final int ROLE_TYPE_OUTPUT_VALUE = 2;

    private final int value;

    RoleType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to write, so this throws rather than return -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Null, not UNRECOGNIZED, for a number this build does not know.
     */
    public static RoleType forNumber(int value) {
        switch (value) {
            case 0:
                return ROLE_TYPE_UNKNOWN;
            case 1:
                return ROLE_TYPE_INPUT;
            case 2:
                return ROLE_TYPE_OUTPUT;
            default:
                // Also reached for -1, so forNumber never returns UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RoleType> internalGetValueMap() {
        return RoleType::forNumber;
    }
}
