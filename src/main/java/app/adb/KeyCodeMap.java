/*
 * Static lookup from key names to numeric key codes held as decimal strings, built once when the
 * class loads. Callers look up a name to get the code text, and a name missing from the table
 * gives null from Map.get.
 */
package app.adb;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class KeyCodeMap {

    /**
     * Raw Map whose keys and values are all Strings; it has 46 entries and no duplicate keys, but
     * several names share a value.
     */
    public static final Map KEYCODES;

    static {
        // The array length must match the number of assignments below, so adding an entry means
        // raising the size and using the next index.
        Pair[] pairs = new Pair[46];
        pairs[0] = TuplesKt.to("KEYCODE_POWER", "223");
        pairs[1] = TuplesKt.to("KEYCODE_0", "7");
        pairs[2] = TuplesKt.to("KEYCODE_1", "8");
        pairs[3] = TuplesKt.to("KEYCODE_2", "9");
        pairs[4] = TuplesKt.to("KEYCODE_3", "10");
        pairs[5] = TuplesKt.to("KEYCODE_4", "11");
        pairs[6] = TuplesKt.to("KEYCODE_5", "12");
        pairs[7] = TuplesKt.to("KEYCODE_6", "13");
        pairs[8] = TuplesKt.to("KEYCODE_7", "14");
        pairs[9] = TuplesKt.to("KEYCODE_8", "15");
        pairs[10] = TuplesKt.to("KEYCODE_9", "16");
        pairs[11] = TuplesKt.to("KEYCODE_DPAD_LEFT", "21");
        pairs[12] = TuplesKt.to("KEYCODE_DPAD_RIGHT", "22");
        pairs[13] = TuplesKt.to("KEYCODE_DPAD_DOWN", "20");
        pairs[14] = TuplesKt.to("KEYCODE_DPAD_UP", "19");
        pairs[15] = TuplesKt.to("KEYCODE_ENTER", "66");
        pairs[16] = TuplesKt.to("KEYCODE_HOME", "3");
        pairs[17] = TuplesKt.to("KEYCODE_MENU", "82");
        pairs[18] = TuplesKt.to("KEYCODE_BACK", "4");
        pairs[19] = TuplesKt.to("KEYCODE_ESCAPE", "170");
        pairs[20] = TuplesKt.to("KEYCODE_LAST_CHANNEL", "229");
        pairs[21] = TuplesKt.to("KEYCODE_TV", "178");
        pairs[22] = TuplesKt.to("KEYCODE_SEARCH", "84");
        pairs[23] = TuplesKt.to("KEYCODE_GUIDE", "172");
        pairs[24] = TuplesKt.to("KEYCODE_THREE_D", "206");
        pairs[25] = TuplesKt.to("KEYCODE_SUBTITLE", "175");
        pairs[26] = TuplesKt.to("KEYCODE_INFO", "165");
        // Shares 178 with KEYCODE_TV, so a reverse lookup from code to name cannot tell the two
        // apart.
        pairs[27] = TuplesKt.to("KEYCODE_AVR_INPUT", "178");
        pairs[28] = TuplesKt.to("KEYCODE_MEDIA_PLAY_PAUSE", "85");
        // KEYCODE_MEDIA_PLAY_PAUSE, KEYCODE_MEDIA_PLAY and KEYCODE_MEDIA_PAUSE all map to 85, so
        // all three resolve to the same code.
        pairs[29] = TuplesKt.to("KEYCODE_MEDIA_PLAY", "85");
        pairs[30] = TuplesKt.to("KEYCODE_MEDIA_PAUSE", "85");
        pairs[31] = TuplesKt.to("KEYCODE_MEDIA_STOP", "86");
        pairs[32] = TuplesKt.to("KEYCODE_MEDIA_FAST_FORWARD", "90");
        pairs[33] = TuplesKt.to("KEYCODE_MEDIA_REWIND", "89");
        pairs[34] = TuplesKt.to("KEYCODE_MEDIA_NEXT", "87");
        pairs[35] = TuplesKt.to("KEYCODE_MEDIA_PREVIOUS", "88");
        pairs[36] = TuplesKt.to("KEYCODE_MEDIA_RECORD", "130");
        pairs[37] = TuplesKt.to("KEYCODE_VOLUME_DOWN", "25");
        pairs[38] = TuplesKt.to("KEYCODE_VOLUME_MUTE", "164");
        pairs[39] = TuplesKt.to("KEYCODE_VOLUME_UP", "24");
        pairs[40] = TuplesKt.to("KEYCODE_CHANNEL_UP", "166");
        pairs[41] = TuplesKt.to("KEYCODE_CHANNEL_DOWN", "167");
        pairs[42] = TuplesKt.to("KEYCODE_PROG_BLUE", "186");
        pairs[43] = TuplesKt.to("KEYCODE_PROG_GREEN", "184");
        pairs[44] = TuplesKt.to("KEYCODE_PROG_RED", "183");
        pairs[45] = TuplesKt.to("KEYCODE_PROG_YELLOW", "185");
        // mapOf keeps the array order when iterating, so entries come out from KEYCODE_POWER
        // through KEYCODE_PROG_YELLOW.
        KEYCODES = MapsKt.mapOf(pairs);
    }
}
