/*
 * Maps key-code strings to LgButton commands, each pairing a CommandType with a payload string:
 * ssap URIs for NORMAL_COMMAND, upper-case button names for INPUT_CONTROL, app identifiers for
 * LAUNCH_APP, digit words for OPEN_CHANNEL and "mute" for MUTE. The table is built once when the
 * class initializes and is read through the static map by key-code string. A key that is absent
 * gives null from get, so callers must handle keys with no entry.
 */
package app.tvremote;

import kotlin.collections.MapsKt;

import dd.g0_2;

import java.util.Map;

import app.ui.image.n_2;

/**
 * Declared abstract and holds only static state, so it is used without an instance.
 */
public abstract class KeyCommandTable {
    /**
     * Each group starts with a g0_2.R1 call that takes the key first, while the n_2.d entries put
     * the key last, after the type and payload, so a new entry must follow whichever argument
     * order its helper uses. Several keys share one payload: KEYCODE_HOME, SHOW_ALL_APPS,
     * KEYCODE_SETTINGS and KEYCODE_MENU all send INPUT_CONTROL HOME. Keys must stay unique, since
     * mapOf keeps only the last value for a repeated key. Lookup is an exact, case-sensitive
     * string match.
     */
    public static final Map<String, LgButton> commands = MapsKt.mapOf(
            g0_2.R1("KEYCODE_POWER", new LgButton(CommandType.NORMAL_COMMAND, "ssap://system/turnOff")),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://audio/volumeUp", "KEYCODE_VOLUME_UP"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://audio/volumeDown", "KEYCODE_VOLUME_DOWN"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://tv/channelUp", "KEYCODE_CHANNEL_UP"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://tv/channelDown", "KEYCODE_CHANNEL_DOWN"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://media.controls/play", "KEYCODE_MEDIA_PLAY"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://media.controls/pause", "KEYCODE_MEDIA_PAUSE"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://media.controls/stop", "KEYCODE_MEDIA_STOP"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://media.controls/rewind", "KEYCODE_MEDIA_REWIND"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://media.controls/fastForward", "KEYCODE_MEDIA_FAST_FORWARD"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://tv/getChannelProgramInfo", "PROGRAM"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://tv/switchInput", "KEYCODE_AVR_INPUT"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://system.launcher/open", "KEYCODE_INTERNET"),
            n_2.d(CommandType.NORMAL_COMMAND, "ssap://com.webos.service.tv.display/set3DOn", "KEYCODE_THREE_D"),
            g0_2.R1("KEYCODE_MEDIA_NEXT", new LgButton(CommandType.INPUT_CONTROL, "GOTONEXT")),
            n_2.d(CommandType.INPUT_CONTROL, "GOTOPREV", "KEYCODE_MEDIA_PREVIOUS"),
            n_2.d(CommandType.INPUT_CONTROL, "BACK", "KEYCODE_BACK"),
            n_2.d(CommandType.INPUT_CONTROL, "UP", "KEYCODE_DPAD_UP"),
            n_2.d(CommandType.INPUT_CONTROL, "DOWN", "KEYCODE_DPAD_DOWN"),
            n_2.d(CommandType.INPUT_CONTROL, "LEFT", "KEYCODE_DPAD_LEFT"),
            n_2.d(CommandType.INPUT_CONTROL, "RIGHT", "KEYCODE_DPAD_RIGHT"),
            n_2.d(CommandType.INPUT_CONTROL, "ENTER", "KEYCODE_ENTER"),
            n_2.d(CommandType.INPUT_CONTROL, "EXIT", "KEYCODE_ESCAPE"),
            n_2.d(CommandType.INPUT_CONTROL, "HOME", "KEYCODE_HOME"),
            n_2.d(CommandType.INPUT_CONTROL, "HOME", "SHOW_ALL_APPS"),
            n_2.d(CommandType.INPUT_CONTROL, "HOME", "KEYCODE_SETTINGS"),
            n_2.d(CommandType.INPUT_CONTROL, "HOME", "KEYCODE_MENU"),
            n_2.d(CommandType.INPUT_CONTROL, "RED", "KEYCODE_PROG_RED"),
            n_2.d(CommandType.INPUT_CONTROL, "GREEN", "KEYCODE_PROG_GREEN"),
            n_2.d(CommandType.INPUT_CONTROL, "YELLOW", "KEYCODE_PROG_YELLOW"),
            n_2.d(CommandType.INPUT_CONTROL, "BLUE", "KEYCODE_PROG_BLUE"),
            g0_2.R1("KEYCODE_TV", new LgButton(CommandType.LAUNCH_APP, "com.webos.app.livetv")),
            n_2.d(CommandType.LAUNCH_APP, "youtube.leanback.v4", "KEYCODE_YOUTUBE"),
            n_2.d(CommandType.LAUNCH_APP, "netflix", "KEYCODE_NETFLIX"),
            n_2.d(CommandType.LAUNCH_APP, "amazon", "KEYCODE_AMAZON"),
            n_2.d(CommandType.LAUNCH_APP, "com.webos.app.hdmi1", "HDMI_1"),
            n_2.d(CommandType.LAUNCH_APP, "com.webos.app.hdmi2", "HDMI_2"),
            n_2.d(CommandType.LAUNCH_APP, "com.webos.app.hdmi3", "HDMI_3"),
            n_2.d(CommandType.LAUNCH_APP, "com.webos.app.tvuserguide", "KEYCODE_GUIDE"),
            g0_2.R1("KEYCODE_0", new LgButton(CommandType.OPEN_CHANNEL, "ZERO")),
            n_2.d(CommandType.OPEN_CHANNEL, "ONE", "KEYCODE_1"),
            n_2.d(CommandType.OPEN_CHANNEL, "TWO", "KEYCODE_2"),
            n_2.d(CommandType.OPEN_CHANNEL, "THREE", "KEYCODE_3"),
            n_2.d(CommandType.OPEN_CHANNEL, "FOUR", "KEYCODE_4"),
            n_2.d(CommandType.OPEN_CHANNEL, "FIVE", "KEYCODE_5"),
            n_2.d(CommandType.OPEN_CHANNEL, "SIX", "KEYCODE_6"),
            n_2.d(CommandType.OPEN_CHANNEL, "SEVEN", "KEYCODE_7"),
            n_2.d(CommandType.OPEN_CHANNEL, "EIGHT", "KEYCODE_8"),
            n_2.d(CommandType.OPEN_CHANNEL, "NINE", "KEYCODE_9"),
            g0_2.R1("KEYCODE_VOLUME_MUTE", new LgButton(CommandType.MUTE, "mute")));
}
