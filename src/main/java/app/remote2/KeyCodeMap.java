/*
 * Translates key names into the code strings that SharpRemoteClient sends. Lookups are exact,
 * case-sensitive string matches, and a name absent from the table has no entry.
 */
package app.remote2;

import kotlin.collections.MapsKt;

import dd.g0_2;

import java.util.Map;

public abstract class KeyCodeMap {

    /**
     * Built with Kotlin's mapOf, which inserts the pairs in order into a LinkedHashMap, so a
     * repeated key keeps its last value. KEYCODE_POWER is listed first with Standby and later with
     * 12, so it maps to 12, while STANDBY still maps to Standby. Distinct keys may share a code:
     * KEYCODE_AVR_INPUT and KEYCODE_WINDOW both map to 28.
     */
    public static final Map KEY_CODES = MapsKt.mapOf(g0_2.R1("KEYCODE_POWER", "Standby"), g0_2.R1("STANDBY", "Standby"), g0_2.R1("KEYCODE_POWER", "12"), g0_2.R1("KEYCODE_TV", "14"), g0_2.R1("KEYCODE_MEDIA_REWIND", "15"), g0_2.R1("KEYCODE_MEDIA_PLAY", "16"), g0_2.R1("KEYCODE_MEDIA_FAST_FORWARD", "17"), g0_2.R1("KEYCODE_MEDIA_PAUSE", "18"), g0_2.R1("KEYCODE_MEDIA_PREVIOUS", "19"), g0_2.R1("KEYCODE_MEDIA_STOP", "20"), g0_2.R1("KEYCODE_MEDIA_NEXT", "21"), g0_2.R1("KEYCODE_MEDIA_RECORD", "22"), g0_2.R1("KEYCODE_VOLUME_MUTE", "MUTE0"), g0_2.R1("KEYCODE_VOLUME_DOWN", "32"), g0_2.R1("KEYCODE_VOLUME_UP", "33"), g0_2.R1("KEYCODE_HOME", "39"), g0_2.R1("KEYCODE_SETTINGS", "23"), g0_2.R1("KEYCODE_SLEEP", "24"), g0_2.R1("KEYCODE_CAPTIONS", "27"), g0_2.R1("KEYCODE_MENU", "38"), g0_2.R1("KEYCODE_ENTER", "40"), g0_2.R1("KEYCODE_CHANNEL_UP", "CHUP1"), g0_2.R1("KEYCODE_CHANNEL_DOWN", "CHDW1"), g0_2.R1("KEYCODE_DPAD_UP", "41"), g0_2.R1("KEYCODE_DPAD_DOWN", "42"), g0_2.R1("KEYCODE_DPAD_LEFT", "43"), g0_2.R1("KEYCODE_DPAD_RIGHT", "44"), g0_2.R1("KEYCODE_BACK", "45"), g0_2.R1("KEYCODE_ESCAPE", "46"), g0_2.R1("KEYCODE_THREE_D", "58"), g0_2.R1("KEYCODE_NETFLIX", "59"), g0_2.R1("KEYCODE_AVR_INPUT", "28"), g0_2.R1("KEYCODE_WINDOW", "28"), g0_2.R1("KEYCODE_0", "0"), g0_2.R1("KEYCODE_1", "1"), g0_2.R1("KEYCODE_2", "2"), g0_2.R1("KEYCODE_3", "3"), g0_2.R1("KEYCODE_4", "4"), g0_2.R1("KEYCODE_5", "5"), g0_2.R1("KEYCODE_6", "6"), g0_2.R1("KEYCODE_7", "7"), g0_2.R1("KEYCODE_8", "8"), g0_2.R1("KEYCODE_9", "9"), g0_2.R1("KEYCODE_CHANNEL_DOT", "10"), g0_2.R1("KEYCODE_DISPLAY", "13"), g0_2.R1("KEYCODE_PROG_RED", "50"), g0_2.R1("KEYCODE_PROG_GREEN", "51"), g0_2.R1("KEYCODE_PROG_BLUE", "52"), g0_2.R1("KEYCODE_PROG_YELLOW", "53"), g0_2.R1("KEYCODE_FOCUS", "54"));

}
