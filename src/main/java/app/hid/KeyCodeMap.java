/*
 * Holds two static lookup tables from a typed character to an integer key code, filled once when
 * the class is initialized. KEY_CODES covers lowercase letters, digits and unshifted punctuation.
 * SHIFTED_KEY_CODES covers capitals and symbols typed with shift, and each of its direct entries
 * reuses the code of the matching plain key, so 'A' and 'a' are both 4 and '$' and '4' are both
 * 33. Because the codes coincide, only the map a character sits in separates its shifted form from
 * its plain one. Both are raw HashMaps keyed by boxed Character, so a lookup with a String or int
 * key returns null.
 */
package app.hid;

import java.util.HashMap;

/**
 * Abstract and holding only static members; all use goes through the two fields.
 */
public abstract class KeyCodeMap {
    /**
     * Created in its declaration, which runs before the static block below in textual order, so
     * the block can fill it directly.
     */
    public static final HashMap KEY_CODES = new HashMap();
    /**
     * Blank final assigned exactly once inside the static block; keys are Character, values
     * Integer, and a character absent from the map yields null from get.
     */
    public static final HashMap SHIFTED_KEY_CODES;

    static {
        // Direct entries run in alphabet order from 'a' at 4 up to 'r' at 21, one code per letter.
        KEY_CODES.put('a', Integer.valueOf(4));
        KEY_CODES.put('b', Integer.valueOf(5));
        KEY_CODES.put('c', Integer.valueOf(6));
        KEY_CODES.put('d', Integer.valueOf(7));
        KEY_CODES.put('e', Integer.valueOf(8));
        KEY_CODES.put('f', Integer.valueOf(9));
        KEY_CODES.put('g', Integer.valueOf(10));
        KEY_CODES.put('h', Integer.valueOf(11));
        KEY_CODES.put('i', Integer.valueOf(12));
        KEY_CODES.put('j', Integer.valueOf(13));
        KEY_CODES.put('k', Integer.valueOf(14));
        KEY_CODES.put('l', Integer.valueOf(15));
        KEY_CODES.put('m', Integer.valueOf(16));
        KEY_CODES.put('n', Integer.valueOf(17));
        KEY_CODES.put('o', Integer.valueOf(18));
        KEY_CODES.put('p', Integer.valueOf(19));
        KEY_CODES.put('q', Integer.valueOf(20));
        KEY_CODES.put('r', Integer.valueOf(21));
        
        // consecutive codes set through chained helper calls
        KEY_CODES.put(KeyCodeHelper.mapKey(31, KEY_CODES,
                KeyCodeHelper.mapKey(30, KEY_CODES,
                        KeyCodeHelper.mapKey(29, KEY_CODES,
                                KeyCodeHelper.mapKey(28, KEY_CODES,
                                        KeyCodeHelper.mapKey(27, KEY_CODES,
                                                KeyCodeHelper.mapKey(26, KEY_CODES,
                                                        KeyCodeHelper.mapKey(25, KEY_CODES,
                                                                KeyCodeHelper.mapKey(24, KEY_CODES,
                                                                        KeyCodeHelper.mapKey(23, KEY_CODES,
                                                                                KeyCodeHelper.mapKey(22, KEY_CODES, 's', 't'),
                                                                                'u'),
                                                                        'v'),
                                                                'w'),
                                                        'x'),
                                                'y'),
                                        'z'),
                                '1'),
                        '2'),
                '3'), Integer.valueOf(32));
        
        // Resumes after the chained block, whose calls pass codes 22 through 31 alongside 's' to
        // 'z' and '1' to '3', with the outermost result stored under 32; '4' to '9' then take 33
        // to 38 and '0' takes 39.
        KEY_CODES.put('4', Integer.valueOf(33));
        KEY_CODES.put('5', Integer.valueOf(34));
        KEY_CODES.put('6', Integer.valueOf(35));
        KEY_CODES.put('7', Integer.valueOf(36));
        KEY_CODES.put('8', Integer.valueOf(37));
        KEY_CODES.put('9', Integer.valueOf(38));
        KEY_CODES.put('0', Integer.valueOf(39));
        // Space is 44; no code from 40 to 43 appears anywhere in this class.
        KEY_CODES.put(' ', Integer.valueOf(44));
        KEY_CODES.put('-', Integer.valueOf(45));
        KEY_CODES.put('=', Integer.valueOf(46));
        KEY_CODES.put('[', Integer.valueOf(47));
        KEY_CODES.put(']', Integer.valueOf(48));
        // Same chained pattern for the punctuation row: mapKey receives codes 49 and 51 to 55 with
        // the characters '\\' through '/', and the outermost result goes under 56; code 50 is
        // never passed.
        KEY_CODES.put(KeyCodeHelper.mapKey(55, KEY_CODES,
                KeyCodeHelper.mapKey(54, KEY_CODES,
                        KeyCodeHelper.mapKey(53, KEY_CODES,
                                KeyCodeHelper.mapKey(52, KEY_CODES,
                                        KeyCodeHelper.mapKey(51, KEY_CODES,
                                                KeyCodeHelper.mapKey(49, KEY_CODES, '\\', ';'),
                                                '\''),
                                        '`'),
                                ','),
                        '.'),
                '/'), Integer.valueOf(56));

        // Must be assigned before the chained calls below, since they receive this map itself as
        // an argument.
        SHIFTED_KEY_CODES = new HashMap();
        // 'A' to 'R' take 4 to 21, the same codes as 'a' to 'r' in KEY_CODES.
        SHIFTED_KEY_CODES.put('A', Integer.valueOf(4));
        SHIFTED_KEY_CODES.put('B', Integer.valueOf(5));
        SHIFTED_KEY_CODES.put('C', Integer.valueOf(6));
        SHIFTED_KEY_CODES.put('D', Integer.valueOf(7));
        SHIFTED_KEY_CODES.put('E', Integer.valueOf(8));
        SHIFTED_KEY_CODES.put('F', Integer.valueOf(9));
        SHIFTED_KEY_CODES.put('G', Integer.valueOf(10));
        SHIFTED_KEY_CODES.put('H', Integer.valueOf(11));
        SHIFTED_KEY_CODES.put('I', Integer.valueOf(12));
        SHIFTED_KEY_CODES.put('J', Integer.valueOf(13));
        SHIFTED_KEY_CODES.put('K', Integer.valueOf(14));
        SHIFTED_KEY_CODES.put('L', Integer.valueOf(15));
        SHIFTED_KEY_CODES.put('M', Integer.valueOf(16));
        SHIFTED_KEY_CODES.put('N', Integer.valueOf(17));
        SHIFTED_KEY_CODES.put('O', Integer.valueOf(18));
        SHIFTED_KEY_CODES.put('P', Integer.valueOf(19));
        SHIFTED_KEY_CODES.put('Q', Integer.valueOf(20));
        SHIFTED_KEY_CODES.put('R', Integer.valueOf(21));
        
        // Unlike the KEY_CODES chain, this one starts its outermost call at 30 and stores its
        // result under 31, passing 'S' to 'Z', '!' and '@' alongside codes 22 through 30.
        SHIFTED_KEY_CODES.put(KeyCodeHelper.mapKey(30, SHIFTED_KEY_CODES,
                KeyCodeHelper.mapKey(29, SHIFTED_KEY_CODES,
                        KeyCodeHelper.mapKey(28, SHIFTED_KEY_CODES,
                                KeyCodeHelper.mapKey(27, SHIFTED_KEY_CODES,
                                        KeyCodeHelper.mapKey(26, SHIFTED_KEY_CODES,
                                                KeyCodeHelper.mapKey(25, SHIFTED_KEY_CODES,
                                                        KeyCodeHelper.mapKey(24, SHIFTED_KEY_CODES,
                                                                KeyCodeHelper.mapKey(23, SHIFTED_KEY_CODES,
                                                                        KeyCodeHelper.mapKey(22, SHIFTED_KEY_CODES, 'S', 'T'),
                                                                        'U'),
                                                                'V'),
                                                        'W'),
                                                'X'),
                                        'Y'),
                                'Z'),
                        '!'),
                '@'), Integer.valueOf(31));
        
        // '#' through ')' take 32 to 39; from '$' on they match the codes of '4' through '0' in
        // KEY_CODES.
        SHIFTED_KEY_CODES.put('#', Integer.valueOf(32));
        SHIFTED_KEY_CODES.put('$', Integer.valueOf(33));
        SHIFTED_KEY_CODES.put('%', Integer.valueOf(34));
        SHIFTED_KEY_CODES.put('^', Integer.valueOf(35));
        SHIFTED_KEY_CODES.put('&', Integer.valueOf(36));
        SHIFTED_KEY_CODES.put('*', Integer.valueOf(37));
        SHIFTED_KEY_CODES.put('(', Integer.valueOf(38));
        SHIFTED_KEY_CODES.put(')', Integer.valueOf(39));
        // '_', '+', '{' and '}' reuse 45 to 48, the codes of '-', '=', '[' and ']'.
        SHIFTED_KEY_CODES.put('_', Integer.valueOf(45));
        SHIFTED_KEY_CODES.put('+', Integer.valueOf(46));
        SHIFTED_KEY_CODES.put('{', Integer.valueOf(47));
        SHIFTED_KEY_CODES.put('}', Integer.valueOf(48));
        // Mirrors the KEY_CODES punctuation chain with the shifted characters '|' through '?', the
        // same codes 49 and 51 to 55, and 56 for the outermost result.
        SHIFTED_KEY_CODES.put(KeyCodeHelper.mapKey(55, SHIFTED_KEY_CODES,
                KeyCodeHelper.mapKey(54, SHIFTED_KEY_CODES,
                        KeyCodeHelper.mapKey(53, SHIFTED_KEY_CODES,
                                KeyCodeHelper.mapKey(52, SHIFTED_KEY_CODES,
                                        KeyCodeHelper.mapKey(51, SHIFTED_KEY_CODES,
                                                KeyCodeHelper.mapKey(49, SHIFTED_KEY_CODES, '|', ':'),
                                                '"'),
                                        '~'),
                                '<'),
                        '>'),
                '?'), Integer.valueOf(56));
    }
}
