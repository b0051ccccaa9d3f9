/*
 * Builds one fixed table of 60 string pairs, each joining a key name such as "KEYCODE_POWER" with
 * a command string such as "KEY_POWER", and exposes it as the static keyMap. All the work happens
 * once, in the static initializer, when the class is first initialized. Each pair is made with
 * NumberUtils.to and stored in a slot of a 60-element array, and the whole array is then passed to
 * MapUtils.toMap. keyMap is final, so it always refers to that one map.
 */
package app.remote4;

import collections.MapUtils;

import common.NumberUtils;

import java.util.Map;

import kotlin.Pair;

/**
 * Abstract and without instance members or methods, so all it offers is the static keyMap.
 */
public abstract class KeyMapping {

    /**
     * Declared with the raw Map type, so readers get plain Object keys and values and must cast
     * them to String themselves.
     */
    public static final Map keyMap;

    static {
        // The length must equal the number of slots filled below, 0 through 59. A new pair needs
        // both a larger length and its own slot: storing at index 60 throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        Pair[] pairArr = new Pair[60];
        // The local names only mirror each pair's first string and are not part of the table; what
        // counts is the string values and the slot each pair is put in.
        Pair KEYCODE_POWER = NumberUtils.to("KEYCODE_POWER", "KEY_POWER");
        Pair KEYCODE_DPAD_UP = NumberUtils.to("KEYCODE_DPAD_UP", "KEY_UP");
        Pair KEYCODE_DPAD_DOWN = NumberUtils.to("KEYCODE_DPAD_DOWN", "KEY_DOWN");
        Pair KEYCODE_DPAD_LEFT = NumberUtils.to("KEYCODE_DPAD_LEFT", "KEY_LEFT");
        Pair KEYCODE_DPAD_RIGHT = NumberUtils.to("KEYCODE_DPAD_RIGHT", "KEY_RIGHT");
        Pair KEYCODE_CHANNEL_UP = NumberUtils.to("KEYCODE_CHANNEL_UP", "KEY_CHANNELUP");
        Pair KEYCODE_CHANNEL_DOWN = NumberUtils.to("KEYCODE_CHANNEL_DOWN", "KEY_CHANNELDOWN");
        // Many pairs rename rather than copy: KEYCODE_ENTER goes with KEY_OK, KEYCODE_BACK with
        // KEY_RETURNS and KEYCODE_TV with KEY_INPUTS, so the second string can't be derived from
        // the first.
        Pair KEYCODE_ENTER = NumberUtils.to("KEYCODE_ENTER", "KEY_OK");
        Pair KEYCODE_BACK = NumberUtils.to("KEYCODE_BACK", "KEY_RETURNS");
        Pair KEYCODE_TV_CONTENTS_MENU = NumberUtils.to("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST");
        Pair KEYCODE_MENU = NumberUtils.to("KEYCODE_MENU", "KEY_MENU");
        Pair KEYCODE_TV = NumberUtils.to("KEYCODE_TV", "KEY_INPUTS");
        Pair KEYCODE_GUIDE = NumberUtils.to("KEYCODE_GUIDE", "KEY_GUIDE");
        Pair KEYCODE_SETTINGS = NumberUtils.to("KEYCODE_SETTINGS", "KEY_TOOLS");
        Pair KEYCODE_INFO = NumberUtils.to("KEYCODE_INFO", "KEY_INFO");
        Pair KEYCODE_PROG_RED = NumberUtils.to("KEYCODE_PROG_RED", "KEY_RED");
        Pair KEYCODE_PROG_GREEN = NumberUtils.to("KEYCODE_PROG_GREEN", "KEY_GREEN");
        Pair KEYCODE_PROG_YELLOW = NumberUtils.to("KEYCODE_PROG_YELLOW", "KEY_YELLOW");
        Pair KEYCODE_PROG_BLUE = NumberUtils.to("KEYCODE_PROG_BLUE", "KEY_BLUE");
        Pair KEYCODE_VOLUME_UP = NumberUtils.to("KEYCODE_VOLUME_UP", "KEY_VOLUMEUP");
        Pair KEYCODE_VOLUME_DOWN = NumberUtils.to("KEYCODE_VOLUME_DOWN", "KEY_VOLUMEDOWN");
        Pair KEYCODE_VOLUME_MUTE = NumberUtils.to("KEYCODE_VOLUME_MUTE", "KEY_MUTE");
        // The ten digits fill slots 22 through 31 in order, so KEYCODE_n lands in slot 22 + n; for
        // example, KEYCODE_7 sits in slot 29.
        Pair KEYCODE_0 = NumberUtils.to("KEYCODE_0", "KEY_0");
        Pair KEYCODE_1 = NumberUtils.to("KEYCODE_1", "KEY_1");
        Pair KEYCODE_2 = NumberUtils.to("KEYCODE_2", "KEY_2");
        Pair KEYCODE_3 = NumberUtils.to("KEYCODE_3", "KEY_3");
        Pair KEYCODE_4 = NumberUtils.to("KEYCODE_4", "KEY_4");
        Pair KEYCODE_5 = NumberUtils.to("KEYCODE_5", "KEY_5");
        Pair KEYCODE_6 = NumberUtils.to("KEYCODE_6", "KEY_6");
        Pair KEYCODE_7 = NumberUtils.to("KEYCODE_7", "KEY_7");
        Pair KEYCODE_8 = NumberUtils.to("KEYCODE_8", "KEY_8");
        Pair KEYCODE_9 = NumberUtils.to("KEYCODE_9", "KEY_9");
        Pair KEYCODE_LAST_CHANNEL = NumberUtils.to("KEYCODE_LAST_CHANNEL", "KEY_PRECH");
        Pair KEYCODE_MEDIA_RECORD = NumberUtils.to("KEYCODE_MEDIA_RECORD", "KEY_RECORD");
        Pair KEYCODE_HOME = NumberUtils.to("KEYCODE_HOME", "KEY_HOME");
        // SHOW_ALL_APPS and KEYCODE_HOME both carry KEY_HOME as their second string, so second
        // strings are not unique and the table cannot be turned around without losing one of them.
        Pair SHOW_ALL_APPS = NumberUtils.to("SHOW_ALL_APPS", "KEY_HOME");
        // Here the strings run the other way from the rest: a KEY_ name comes first and a KEYCODE_
        // name second.
        Pair KEY_APP_LIST = NumberUtils.to("KEY_APP_LIST", "KEYCODE_ALL_APPS");
        Pair KEYCODE_CAPTIONS = NumberUtils.to("KEYCODE_CAPTIONS", "KEY_CAPTION");
        Pair KEYCODE_CLEAR = NumberUtils.to("KEYCODE_CLEAR", "KEY_CLEAR");
        Pair KEYCODE_ESCAPE = NumberUtils.to("KEYCODE_ESCAPE", "KEY_EXIT");
        Pair KEYCODE_MEDIA_FAST_FORWARD = NumberUtils.to("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FORWARDS");
        Pair KEYCODE_MEDIA_REWIND = NumberUtils.to("KEYCODE_MEDIA_REWIND", "KEY_BACKS");
        Pair KEYCODE_MEDIA_PLAY = NumberUtils.to("KEYCODE_MEDIA_PLAY", "KEY_PLAY");
        Pair KEYCODE_MEDIA_PLAY_PAUSE = NumberUtils.to("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE");
        Pair KEYCODE_MEDIA_PREVIOUS = NumberUtils.to("KEYCODE_MEDIA_PREVIOUS", "KEY_PREVIOUS");
        Pair KEYCODE_MEDIA_NEXT = NumberUtils.to("KEYCODE_MEDIA_NEXT", "KEY_NEXT");
        Pair KEYCODE_SLEEP = NumberUtils.to("KEYCODE_SLEEP", "KEY_SLEEP");
        Pair KEYCODE_MUSIC = NumberUtils.to("KEYCODE_MUSIC", "KEY_SOUND_MODE");
        Pair KEYCODE_CHANNEL_DOT = NumberUtils.to("KEYCODE_CHANNEL_DOT", "KEY_CHANNELDOT");
        Pair KEYCODE_CHANNEL_LINE = NumberUtils.to("KEYCODE_CHANNEL_LINE", "KEY_CHANNELLINE");
        Pair KEYCODE_MTS = NumberUtils.to("KEYCODE_MTS", "KEY_MTS");
        Pair KEYCODE_EPG = NumberUtils.to("KEYCODE_EPG", "KEY_EPG");
        // The first string is "KEYCODE_GUIDE", the same as the pair in slot 12, and not this
        // variable's name; this pair goes into slot 52.
        Pair KEYCODE_GUIDE_EPG = NumberUtils.to("KEYCODE_GUIDE", "KEY_EPG");
        Pair KEYCODE_PVR = NumberUtils.to("KEYCODE_PVR", "KEY_PVR");
        Pair KEYCODE_TIME_SHIFT = NumberUtils.to("KEYCODE_TIME_SHIFT", "KEY_TIMESHIFT");
        Pair KEYCODE_TXT = NumberUtils.to("KEYCODE_TXT", "KEY_TXT");
        Pair KEYCODE_SUBTITLE = NumberUtils.to("KEYCODE_SUBTITLE", "KEY_SUBTITLE");
        Pair KEYCODE_LANGUAGE = NumberUtils.to("KEYCODE_LANGUAGE", "KEY_LANGUAGE");
        Pair KEYCODE_MEDIA_STOP = NumberUtils.to("KEYCODE_MEDIA_STOP", "KEY_STOP");
        Pair KEYCODE_AVR_INPUT = NumberUtils.to("KEYCODE_AVR_INPUT", "KEY_VCR_MODE");

        // Slots are filled in the order the pairs were declared, so a slot's number is also the
        // pair's position in the list above. Each index from 0 to 59 is written exactly once.
        pairArr[0] = KEYCODE_POWER;
        pairArr[1] = KEYCODE_DPAD_UP;
        pairArr[2] = KEYCODE_DPAD_DOWN;
        pairArr[3] = KEYCODE_DPAD_LEFT;
        pairArr[4] = KEYCODE_DPAD_RIGHT;
        pairArr[5] = KEYCODE_CHANNEL_UP;
        pairArr[6] = KEYCODE_CHANNEL_DOWN;
        pairArr[7] = KEYCODE_ENTER;
        pairArr[8] = KEYCODE_BACK;
        pairArr[9] = KEYCODE_TV_CONTENTS_MENU;
        pairArr[10] = KEYCODE_MENU;
        pairArr[11] = KEYCODE_TV;
        pairArr[12] = KEYCODE_GUIDE;
        pairArr[13] = KEYCODE_SETTINGS;
        pairArr[14] = KEYCODE_INFO;
        pairArr[15] = KEYCODE_PROG_RED;
        pairArr[16] = KEYCODE_PROG_GREEN;
        pairArr[17] = KEYCODE_PROG_YELLOW;
        pairArr[18] = KEYCODE_PROG_BLUE;
        pairArr[19] = KEYCODE_VOLUME_UP;
        pairArr[20] = KEYCODE_VOLUME_DOWN;
        pairArr[21] = KEYCODE_VOLUME_MUTE;
        pairArr[22] = KEYCODE_0;
        pairArr[23] = KEYCODE_1;
        pairArr[24] = KEYCODE_2;
        pairArr[25] = KEYCODE_3;
        pairArr[26] = KEYCODE_4;
        pairArr[27] = KEYCODE_5;
        pairArr[28] = KEYCODE_6;
        pairArr[29] = KEYCODE_7;
        pairArr[30] = KEYCODE_8;
        pairArr[31] = KEYCODE_9;
        pairArr[32] = KEYCODE_LAST_CHANNEL;
        pairArr[33] = KEYCODE_MEDIA_RECORD;
        pairArr[34] = KEYCODE_HOME;
        pairArr[35] = SHOW_ALL_APPS;
        pairArr[36] = KEY_APP_LIST;
        pairArr[37] = KEYCODE_CAPTIONS;
        pairArr[38] = KEYCODE_CLEAR;
        pairArr[39] = KEYCODE_ESCAPE;
        pairArr[40] = KEYCODE_MEDIA_FAST_FORWARD;
        pairArr[41] = KEYCODE_MEDIA_REWIND;
        pairArr[42] = KEYCODE_MEDIA_PLAY;
        pairArr[43] = KEYCODE_MEDIA_PLAY_PAUSE;
        pairArr[44] = KEYCODE_MEDIA_PREVIOUS;
        pairArr[45] = KEYCODE_MEDIA_NEXT;
        pairArr[46] = KEYCODE_SLEEP;
        pairArr[47] = KEYCODE_MUSIC;
        pairArr[48] = KEYCODE_CHANNEL_DOT;
        pairArr[49] = KEYCODE_CHANNEL_LINE;
        pairArr[50] = KEYCODE_MTS;
        pairArr[51] = KEYCODE_EPG;
        pairArr[52] = KEYCODE_GUIDE_EPG;
        pairArr[53] = KEYCODE_PVR;
        pairArr[54] = KEYCODE_TIME_SHIFT;
        pairArr[55] = KEYCODE_TXT;
        pairArr[56] = KEYCODE_SUBTITLE;
        pairArr[57] = KEYCODE_LANGUAGE;
        pairArr[58] = KEYCODE_MEDIA_STOP;
        pairArr[59] = KEYCODE_AVR_INPUT;

        // Runs after all 60 slots are set and is the only assignment of the final keyMap, so any
        // added entry must be stored in pairArr before this line.
        keyMap = MapUtils.toMap(pairArr);
    }
}
