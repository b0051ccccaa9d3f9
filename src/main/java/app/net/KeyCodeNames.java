/*
 * Holds a fixed lookup from key identifiers to button names such as Standby, VolumeUp, CursorUp
 * and Digit0. Most keys are Android KEYCODE_ names, plus a few plain words such as STANDBY,
 * ADJUST, WATCH_TV and ONLINE. The abstract class has no members besides this static map.
 */
package app.net;

import kotlin.collections.MapsKt;

import dd.g0_2;

import java.util.Map;

public abstract class KeyCodeNames {
   /**
    * Built once when the class loads, in the listed order. KEYCODE_POWER and STANDBY both map to
    * Standby, so two keys can share a value and the map cannot be inverted without losing one of
    * them. Map.get returns null for any identifier not listed.
    */
   public static final Map keyNames = MapsKt.mapOf(g0_2.R1("KEYCODE_POWER", "Standby"), g0_2.R1("STANDBY", "Standby"), g0_2.R1("KEYCODE_VOLUME_MUTE", "Mute"), g0_2.R1("KEYCODE_VOLUME_UP", "VolumeUp"), g0_2.R1("KEYCODE_VOLUME_DOWN", "VolumeDown"), g0_2.R1("KEYCODE_CHANNEL_UP", "ChannelStepUp"), g0_2.R1("KEYCODE_CHANNEL_DOWN", "ChannelStepDown"), g0_2.R1("KEYCODE_MEDIA_PLAY", "Play"), g0_2.R1("KEYCODE_MEDIA_PAUSE", "Pause"), g0_2.R1("KEYCODE_MEDIA_PLAY_PAUSE", "PlayPause"), g0_2.R1("KEYCODE_MEDIA_STOP", "Stop"), g0_2.R1("KEYCODE_MEDIA_FAST_FORWARD", "FastForward"), g0_2.R1("KEYCODE_MEDIA_REWIND", "Rewind"), g0_2.R1("KEYCODE_MEDIA_NEXT", "Next"), g0_2.R1("KEYCODE_MEDIA_PREVIOUS", "Previous"), g0_2.R1("KEYCODE_DPAD_UP", "CursorUp"), g0_2.R1("KEYCODE_DPAD_DOWN", "CursorDown"), g0_2.R1("KEYCODE_DPAD_LEFT", "CursorLeft"), g0_2.R1("KEYCODE_DPAD_RIGHT", "CursorRight"), g0_2.R1("KEYCODE_ENTER", "Confirm"), g0_2.R1("KEYCODE_BACK", "Back"), g0_2.R1("KEYCODE_SEARCH", "Find"), g0_2.R1("KEYCODE_PROG_RED", "RedColour"), g0_2.R1("KEYCODE_PROG_GREEN", "GreenColour"), g0_2.R1("KEYCODE_PROG_YELLOW", "YellowColour"), g0_2.R1("KEYCODE_PROG_BLUE", "BlueColour"), g0_2.R1("KEYCODE_HOME", "Home"), g0_2.R1("KEYCODE_SETTINGS", "Options"), g0_2.R1("KEYCODE_0", "Digit0"), g0_2.R1("KEYCODE_1", "Digit1"), g0_2.R1("KEYCODE_2", "Digit2"), g0_2.R1("KEYCODE_3", "Digit3"), g0_2.R1("KEYCODE_4", "Digit4"), g0_2.R1("KEYCODE_5", "Digit5"), g0_2.R1("KEYCODE_6", "Digit6"), g0_2.R1("KEYCODE_7", "Digit7"), g0_2.R1("KEYCODE_8", "Digit8"), g0_2.R1("KEYCODE_9", "Digit9"), g0_2.R1("KEYCODE_INFO", "Info"), g0_2.R1("ADJUST", "Adjust"), g0_2.R1("WATCH_TV", "WatchTV"), g0_2.R1("KEYCODE_WINDOW", "Viewmode"), g0_2.R1("KEYCODE_TV_TELETEXT", "Teletext"), g0_2.R1("KEYCODE_SUBTITLE", "Subtitle"), g0_2.R1("KEYCODE_TV", "Source"), g0_2.R1("KEYCODE_MEDIA_RECORD", "Record"), g0_2.R1("ONLINE", "Online"));
}
