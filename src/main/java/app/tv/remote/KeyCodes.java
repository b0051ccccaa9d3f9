/*
 * Holds one static table from key-name strings to the integer codes that the remote controller's
 * sendKey looks up and passes on to ConnectionRunnable. The map is raw-typed, so readers cast each
 * value to Integer themselves. Several names share a code: BACK and ESCAPE both give 2, and GUIDE
 * and HOME both give 11, so the device receives the same code for either name.
 */
package app.tv.remote;

import collections.MapUtils;

import helpers.NumberUtils;

import java.util.Map;

public abstract class KeyCodes {

    /**
     * Built once when the class initializes, from NumberUtils.pairOf entries passed to
     * MapUtils.mapOf; the lowercase final key is the only name without the KEYCODE_ prefix, so
     * callers must pass it exactly as written.
     */
    public static final Map keyCodes = MapUtils.mapOf(NumberUtils.pairOf("KEYCODE_POWER", 0), NumberUtils.pairOf("KEYCODE_ENTER", 1),
            NumberUtils.pairOf("KEYCODE_BACK", 2), NumberUtils.pairOf("KEYCODE_ESCAPE", 2), NumberUtils.pairOf("KEYCODE_ESCAPE", 2),
            NumberUtils.pairOf("KEYCODE_CHANNEL_UP", 6), NumberUtils.pairOf("KEYCODE_CHANNEL_DOWN", 7), NumberUtils.pairOf("KEYCODE_SETTINGS", 8),
            NumberUtils.pairOf("KEYCODE_HELP", 9), NumberUtils.pairOf("KEYCODE_SEARCH", 10), NumberUtils.pairOf("KEYCODE_GUIDE", 11),
            NumberUtils.pairOf("KEYCODE_HOME", 11), NumberUtils.pairOf("KEYCODE_INFO", 14), NumberUtils.pairOf("KEYCODE_DPAD_UP", 16),
            NumberUtils.pairOf("KEYCODE_DPAD_DOWN", 17), NumberUtils.pairOf("KEYCODE_DPAD_LEFT", 18), NumberUtils.pairOf("KEYCODE_DPAD_RIGHT", 19),
            NumberUtils.pairOf("KEYCODE_PROG_RED", 32), NumberUtils.pairOf("KEYCODE_PROG_GREEN", 33), NumberUtils.pairOf("KEYCODE_PROG_YELLOW", 34),
            NumberUtils.pairOf("KEYCODE_PROG_BLUE", 35), NumberUtils.pairOf("KEYCODE_0", 48), NumberUtils.pairOf("KEYCODE_1", 49),
            NumberUtils.pairOf("KEYCODE_2", 50), NumberUtils.pairOf("KEYCODE_3", 51), NumberUtils.pairOf("KEYCODE_4", 52), NumberUtils.pairOf("KEYCODE_5", 53),
            NumberUtils.pairOf("KEYCODE_6", 54), NumberUtils.pairOf("KEYCODE_7", 55), NumberUtils.pairOf("KEYCODE_8", 56), NumberUtils.pairOf("KEYCODE_9", 57),
            NumberUtils.pairOf("KEYCODE_MEDIA_PLAY", 64), NumberUtils.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", 65),
            NumberUtils.pairOf("KEYCODE_MEDIA_STOP", 66), NumberUtils.pairOf("KEYCODE_MEDIA_RECORD", 67),
            NumberUtils.pairOf("KEYCODE_MEDIA_FAST_FORWARD", 69), NumberUtils.pairOf("KEYCODE_MEDIA_REWIND", 71), NumberUtils.pairOf("sky", 241));
}
