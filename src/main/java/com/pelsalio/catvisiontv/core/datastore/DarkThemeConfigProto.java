package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.Internal;

/**
 * Theme setting as stored on the wire. UNSPECIFIED is 0, the proto3 default, so a field that was
 * never set reads as UNSPECIFIED rather than as a chosen theme.
 */
public enum DarkThemeConfigProto implements Internal.EnumLite {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
     */
    public static final int DARK_THEME_CONFIG_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
     */
    public static final int DARK_THEME_CONFIG_FOLLOW_SYSTEM_VALUE = 1;
    /**
     * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
     */
    public static final int DARK_THEME_CONFIG_LIGHT_VALUE = 2;
    /**
     * <code>DARK_THEME_CONFIG_DARK = 3;</code>
     */
    public static final int DARK_THEME_CONFIG_DARK_VALUE = 3;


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
    public static DarkThemeConfigProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DarkThemeConfigProto forNumber(int value) {
        // Only 0 through 3 map to a constant; any other number, for example 4, returns null rather
        // than UNRECOGNIZED.
        switch (value) {
            case 0: return DARK_THEME_CONFIG_UNSPECIFIED;
            case 1: return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
            case 2: return DARK_THEME_CONFIG_LIGHT;
            case 3: return DARK_THEME_CONFIG_DARK;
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
                public DarkThemeConfigProto findValueByNumber(int number) {
                    return DarkThemeConfigProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DarkThemeConfigProtoVerifier.INSTANCE;
    }

    public static final class DarkThemeConfigProtoVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DarkThemeConfigProtoVerifier();

        private DarkThemeConfigProtoVerifier() {}

        @Override
        public boolean isInRange(int number) {
            return DarkThemeConfigProto.forNumber(number) != null;
        }
    };

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, and never returned through getNumber.
     */
    private final int value;

    DarkThemeConfigProto(int value) {
        this.value = value;
    }
}
