package app.hid;

import java.util.HashMap;

/**
 * The step KeyCodeMap's chained fills are made of: stores one character's usage code and hands on
 * the next character to store.
 */
public final class KeyCodeHelper {
    private KeyCodeHelper() {
    }

    /**
     * Boxes the code before storing it, and returns next so that one call's result can be the
     * following call's key.
     */
    public static Character mapKey(int code, HashMap map, Object key, char next) {
        map.put(key, Integer.valueOf(code));
        return Character.valueOf(next);
    }
}
