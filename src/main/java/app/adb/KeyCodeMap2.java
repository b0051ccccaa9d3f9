/*
 * Holds the fixed table that sendKey uses on its fast path, mapping key names to the code strings
 * that sendKeyEvent places in sendevent lines.
 */
package app.adb;

import maps.MapBuilder;

import common.NumberUtils;

import java.util.Map;

/**
 * Abstract and made only of a static field, so it is never instantiated; the map is built once,
 * when the class is first loaded.
 */
public abstract class KeyCodeMap2 {
   /**
    * Keys match the names passed to sendKey, and values are strings inserted unchanged into each
    * sendevent command. Entries ending in _secondary are never sent by name: sendKey looks them up
    * only after KEYCODE_ENTER or KEYCODE_HOME to add a second key event. A key missing here sends
    * nothing on the fast path.
    */
   public static final Map KEYCODES = MapBuilder.build(NumberUtils.pair("KEYCODE_POWER", "116"),
           NumberUtils.pair("KEYCODE_0", "11"), NumberUtils.pair("KEYCODE_1", "2"),
           NumberUtils.pair("KEYCODE_2", "3"), NumberUtils.pair("KEYCODE_3", "4"),
           NumberUtils.pair("KEYCODE_4", "5"), NumberUtils.pair("KEYCODE_5", "6"),
           NumberUtils.pair("KEYCODE_6", "7"), NumberUtils.pair("KEYCODE_7", "8"),
           NumberUtils.pair("KEYCODE_8", "9"), NumberUtils.pair("KEYCODE_9", "10"),
           NumberUtils.pair("KEYCODE_DPAD_LEFT", "105"),
           NumberUtils.pair("KEYCODE_DPAD_RIGHT", "106"),
           NumberUtils.pair("KEYCODE_DPAD_UP", "103"), NumberUtils.pair("KEYCODE_DPAD_DOWN", "108"),
           NumberUtils.pair("KEYCODE_ENTER", "28"), NumberUtils.pair("KEYCODE_HOME", "102"),
           NumberUtils.pair("KEYCODE_ENTER_secondary", "96"),
           NumberUtils.pair("KEYCODE_HOME_secondary", "172"), NumberUtils.pair("KEYCODE_MENU", "139"),
           NumberUtils.pair("KEYCODE_BACK", "158"), NumberUtils.pair("KEYCODE_ESCAPE", "174"),
           NumberUtils.pair("KEYCODE_LAST_CHANNEL", "405"), NumberUtils.pair("KEYCODE_TV", "377"),
           NumberUtils.pair("KEYCODE_SEARCH", "217"), NumberUtils.pair("KEYCODE_GUIDE", "362"),
           NumberUtils.pair("KEYCODE_THREE_D", "623"), NumberUtils.pair("KEYCODE_SUBTITLE", "370"),
           NumberUtils.pair("KEYCODE_INFO", "358"), NumberUtils.pair("KEYCODE_MEDIA_PLAY_PAUSE", "164"),
           NumberUtils.pair("KEYCODE_MEDIA_PLAY", "207"), NumberUtils.pair("KEYCODE_MEDIA_PAUSE", "119"),
           NumberUtils.pair("KEYCODE_MEDIA_STOP", "128"),
           NumberUtils.pair("KEYCODE_MEDIA_FAST_FORWARD", "208"),
           NumberUtils.pair("KEYCODE_MEDIA_REWIND", "168"),
           NumberUtils.pair("KEYCODE_MEDIA_NEXT", "407"),
           NumberUtils.pair("KEYCODE_MEDIA_PREVIOUS", "412"),
           NumberUtils.pair("KEYCODE_MEDIA_RECORD", "167"), NumberUtils.pair("KEYCODE_VOLUME_UP", "115"),
           NumberUtils.pair("KEYCODE_VOLUME_DOWN", "114"),
           NumberUtils.pair("KEYCODE_VOLUME_MUTE", "113"),
           NumberUtils.pair("KEYCODE_CHANNEL_UP", "402"),
           NumberUtils.pair("KEYCODE_CHANNEL_DOWN", "403"),
           NumberUtils.pair("KEYCODE_PROG_BLUE", "401"),
           NumberUtils.pair("KEYCODE_PROG_GREEN", "399"),
           NumberUtils.pair("KEYCODE_PROG_RED", "398"),
           NumberUtils.pair("KEYCODE_PROG_YELLOW", "400"));
}
