/*
 * Translates app key codes into the command names a Sony TV reports for its remote.
 * SonyRemote.sendKey looks a key up here and then searches commandCodes for the resulting name; a
 * key missing from this table is dropped without any request.
 */
package sony;

import collections.MapUtils;

import common.NumberUtils;

import java.util.Map;

public abstract class RemoteKeyNames {
    /**
     * Values must match the command names held in commandCodes, so KEYCODE_ENTER maps to Confirm
     * and KEYCODE_SETTINGS to Options. A changed spelling makes sendKey log a missing command.
     */
    public static final Map KEY_NAMES = MapUtils.mapOf(NumberUtils.pair("KEYCODE_POWER", "Power"), NumberUtils.pair("KEYCODE_TV", "Input"), NumberUtils.pair("SYNC_MENU", "SyncMenu"), NumberUtils.pair("HDMI_1", "Hdmi1"), NumberUtils.pair("HDMI_2", "Hdmi2"), NumberUtils.pair("HDMI_3", "Hdmi3"), NumberUtils.pair("HDMI_4", "Hdmi4"), NumberUtils.pair("KEYCODE_0", "Num0"), NumberUtils.pair("KEYCODE_1", "Num1"), NumberUtils.pair("KEYCODE_2", "Num2"), NumberUtils.pair("KEYCODE_3", "Num3"), NumberUtils.pair("KEYCODE_4", "Num4"), NumberUtils.pair("KEYCODE_5", "Num5"), NumberUtils.pair("KEYCODE_6", "Num6"), NumberUtils.pair("KEYCODE_7", "Num7"), NumberUtils.pair("KEYCODE_8", "Num8"), NumberUtils.pair("KEYCODE_9", "Num9"), NumberUtils.pair("KEYCODE_CHANNEL_DOT", "Dot(.)"), NumberUtils.pair("KEYCODE_CAPTIONS", "CC"), NumberUtils.pair("KEYCODE_PROG_RED", "Red"), NumberUtils.pair("KEYCODE_PROG_GREEN", "Green"), NumberUtils.pair("KEYCODE_PROG_YELLOW", "Yellow"), NumberUtils.pair("KEYCODE_PROG_BLUE", "Blue"), NumberUtils.pair("KEYCODE_DPAD_UP", "Up"), NumberUtils.pair("KEYCODE_DPAD_DOWN", "Down"), NumberUtils.pair("KEYCODE_DPAD_RIGHT", "Right"), NumberUtils.pair("KEYCODE_DPAD_LEFT", "Left"), NumberUtils.pair("KEYCODE_ENTER", "Confirm"), NumberUtils.pair("KEYCODE_HELP", "Help"), NumberUtils.pair("KEYCODE_DISPLAY", "Display"), NumberUtils.pair("KEYCODE_SETTINGS", "Options"), NumberUtils.pair("KEYCODE_BACK", "Back"), NumberUtils.pair("KEYCODE_HOME", "Home"));
}
