package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Whether a key inject presses, releases or taps the key.
 */
public enum RemoteDirection implements Internal.EnumLite {
    UNKNOWN_DIRECTION(0),
    START_LONG(1),
    END_LONG(2),
    SHORT(3),
    /**
     * Stands for a wire number that has no constant here. It has no number of its own, so it can't
     * be sent.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_DIRECTION_VALUE = 0;
    public static final int START_LONG_VALUE = 1;
    public static final int END_LONG_VALUE = 2;
    public static final int SHORT_VALUE = 3;

    private final int value;

    RemoteDirection(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED from being written out as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Null, not UNRECOGNIZED, for a number this build does not know.
     */
    public static RemoteDirection forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DIRECTION;
            case 1:
                return START_LONG;
            case 2:
                return END_LONG;
            case 3:
                return SHORT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RemoteDirection> internalGetValueMap() {
        // Protobuf checks incoming numbers through this map. A null from forNumber marks the
        // number as unknown.
        return RemoteDirection::forNumber;
    }
}
