package app.adb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyCodeMapTest {
    /** The Fire TV connector types these codes into `input keyevent`; every name keeps its own entry. */
    @Test
    public void mapsKeyNamesToInputCodes() {
        // The size must follow any key added to or removed from the map.
        assertEquals(46, KeyCodeMap.KEYCODES.size());
        assertEquals("223", KeyCodeMap.KEYCODES.get("KEYCODE_POWER"));
        assertEquals("19", KeyCodeMap.KEYCODES.get("KEYCODE_DPAD_UP"));
        assertEquals("178", KeyCodeMap.KEYCODES.get("KEYCODE_AVR_INPUT"));
    }
}
