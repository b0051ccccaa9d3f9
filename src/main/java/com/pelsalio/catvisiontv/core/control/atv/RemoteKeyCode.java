package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Key codes are sent by number (setKeyCodeValue), so only the zero value is named here.
 */
public enum RemoteKeyCode implements Internal.EnumLite {
    KEYCODE_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int KEYCODE_UNKNOWN_VALUE = 0;

    private final int value;

    RemoteKeyCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Same rule as in RemoteDirection: UNRECOGNIZED has no wire number, so asking for one
        // fails.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Null, not UNRECOGNIZED, for a number this build does not know.
     */
    public static RemoteKeyCode forNumber(int value) {
        // Every nonzero key code gives null here, even one the TV understands.
        switch (value) {
            case 0:
                return KEYCODE_UNKNOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RemoteKeyCode> internalGetValueMap() {
        return RemoteKeyCode::forNumber;
    }
}
