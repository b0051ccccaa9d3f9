package app.samsung.remote;

import kotlin.collections.MapsKt;

import dd.g0_2;

import java.util.Map;

/**
 * The app's key names and the Samsung remote-control keys they send; other names are launched as
 * apps.
 */
public abstract class KeyCodeMap {
    public static final Map keyCodes = MapsKt.mapOf(
            g0_2.R1("KEYCODE_POWER", "KEY_POWER"),
            g0_2.R1("KEYCODE_DPAD_UP", "KEY_UP"),
            g0_2.R1("KEYCODE_DPAD_DOWN", "KEY_DOWN"),
            g0_2.R1("KEYCODE_DPAD_LEFT", "KEY_LEFT"),
            g0_2.R1("KEYCODE_DPAD_RIGHT", "KEY_RIGHT"),
            g0_2.R1("KEYCODE_ENTER", "KEY_ENTER"),
            g0_2.R1("KEYCODE_BACK", "KEY_RETURN"),
            g0_2.R1("KEYCODE_ESCAPE", "KEY_EXIT"),
            g0_2.R1("KEYCODE_HOME", "KEY_HOME"),
            g0_2.R1("KEYCODE_MENU", "KEY_MENU"),
            g0_2.R1("KEYCODE_SETTINGS", "KEY_TOOLS"),
            g0_2.R1("KEYCODE_TV", "KEY_SOURCE"),
            g0_2.R1("KEYCODE_AVR_INPUT", "KEY_SOURCE"),
            g0_2.R1("KEYCODE_INFO", "KEY_INFO"),
            g0_2.R1("KEYCODE_GUIDE", "KEY_GUIDE"),
            g0_2.R1("KEYCODE_VOLUME_UP", "KEY_VOLUP"),
            g0_2.R1("KEYCODE_VOLUME_DOWN", "KEY_VOLDOWN"),
            g0_2.R1("KEYCODE_VOLUME_MUTE", "KEY_MUTE"),
            g0_2.R1("KEYCODE_CHANNEL_UP", "KEY_CHUP"),
            g0_2.R1("KEYCODE_CHANNEL_DOWN", "KEY_CHDOWN"),
            g0_2.R1("KEYCODE_LAST_CHANNEL", "KEY_PRECH"),
            g0_2.R1("KEYCODE_MEDIA_PLAY", "KEY_PLAY"),
            g0_2.R1("KEYCODE_MEDIA_PAUSE", "KEY_PAUSE"),
            g0_2.R1("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PLAY"),
            g0_2.R1("KEYCODE_MEDIA_STOP", "KEY_STOP"),
            g0_2.R1("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FF"),
            g0_2.R1("KEYCODE_MEDIA_REWIND", "KEY_REWIND"),
            g0_2.R1("KEYCODE_MEDIA_RECORD", "KEY_REC"),
            g0_2.R1("KEYCODE_CAPTIONS", "KEY_CAPTION"),
            g0_2.R1("KEYCODE_PROG_RED", "KEY_RED"),
            g0_2.R1("KEYCODE_PROG_GREEN", "KEY_GREEN"),
            g0_2.R1("KEYCODE_PROG_YELLOW", "KEY_YELLOW"),
            g0_2.R1("KEYCODE_PROG_BLUE", "KEY_CYAN"),
            g0_2.R1("KEYCODE_0", "KEY_0"),
            g0_2.R1("KEYCODE_1", "KEY_1"),
            g0_2.R1("KEYCODE_2", "KEY_2"),
            g0_2.R1("KEYCODE_3", "KEY_3"),
            g0_2.R1("KEYCODE_4", "KEY_4"),
            g0_2.R1("KEYCODE_5", "KEY_5"),
            g0_2.R1("KEYCODE_6", "KEY_6"),
            g0_2.R1("KEYCODE_7", "KEY_7"),
            g0_2.R1("KEYCODE_8", "KEY_8"),
            g0_2.R1("KEYCODE_9", "KEY_9"));
}
