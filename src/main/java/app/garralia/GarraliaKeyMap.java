/*
 * Holds one fixed lookup table from key-name strings to GarraliaButtonData values, each built from
 * two ints. Callers read it through the static keyCodes field, since the class is abstract and is
 * never instantiated.
 */
package app.garralia;

import kotlin.collections.MapsKt;

import dd.g0_2;

import java.util.Map;

/**
 * Only the static field is declared, so nothing else in the class depends on instance state.
 */
public abstract class GarraliaKeyMap {
    /**
     * MapsKt.mapOf keeps the last value for a repeated key, so adding a name that is already
     * listed replaces its earlier entry. A name that is not listed gives null from Map.get.
     * Distinct names may share a value: KEYCODE_HOME and SHOW_ALL_APPS both map to (4, 15). The
     * number keys share first value 2 with the media keys, but their second values run from 48 to
     * 57, which is 48 plus the digit (KEYCODE_7 gives 55). This keeps them apart from the media
     * keys' 0 to 3.
     */
    public static final Map keyCodes = MapsKt.mapOf(
            g0_2.R1("KEYCODE_MEDIA_FAST_FORWARD", new GarraliaButtonData(2, 0)),
            g0_2.R1("KEYCODE_MEDIA_REWIND", new GarraliaButtonData(2, 1)),
            g0_2.R1("KEYCODE_MEDIA_PLAY_PAUSE", new GarraliaButtonData(2, 2)),
            g0_2.R1("KEYCODE_MEDIA_PLAY", new GarraliaButtonData(2, 3)),
            // Directional pad controls.
            g0_2.R1("KEYCODE_DPAD_DOWN", new GarraliaButtonData(3, 0)),
            g0_2.R1("KEYCODE_DPAD_LEFT", new GarraliaButtonData(3, 1)),
            g0_2.R1("KEYCODE_ENTER", new GarraliaButtonData(3, 2)),
            g0_2.R1("KEYCODE_DPAD_UP", new GarraliaButtonData(3, 8)),
            g0_2.R1("KEYCODE_DPAD_RIGHT", new GarraliaButtonData(3, 7)),
            g0_2.R1("KEYCODE_BACK", new GarraliaButtonData(4, 0)),
            g0_2.R1("SMARTCAST", new GarraliaButtonData(4, 3)),
            g0_2.R1("KEYCODE_CAPTIONS", new GarraliaButtonData(4, 4)),
            g0_2.R1("KEYCODE_INFO", new GarraliaButtonData(4, 6)),
            g0_2.R1("KEYCODE_MENU", new GarraliaButtonData(4, 8)),
            g0_2.R1("KEYCODE_HOME", new GarraliaButtonData(4, 15)),
            g0_2.R1("SHOW_ALL_APPS", new GarraliaButtonData(4, 15)),
            // Volume controls.
            g0_2.R1("KEYCODE_VOLUME_DOWN", new GarraliaButtonData(5, 0)),
            g0_2.R1("KEYCODE_VOLUME_UP", new GarraliaButtonData(5, 1)),
            g0_2.R1("KEYCODE_VOLUME_MUTE", new GarraliaButtonData(5, 4)),
            g0_2.R1("KEYCODE_WINDOW", new GarraliaButtonData(6, 0)),
            g0_2.R1("PIC_SIZE", new GarraliaButtonData(6, 2)),
            g0_2.R1("INPUT_NEXT", new GarraliaButtonData(7, 1)),
            // Channel controls.
            g0_2.R1("KEYCODE_CHANNEL_DOWN", new GarraliaButtonData(8, 0)),
            g0_2.R1("KEYCODE_CHANNEL_UP", new GarraliaButtonData(8, 1)),
            g0_2.R1("KEYCODE_LAST_CHANNEL", new GarraliaButtonData(8, 2)),
            g0_2.R1("KEYCODE_ESCAPE", new GarraliaButtonData(9, 0)),
            g0_2.R1("KEYCODE_POWER", new GarraliaButtonData(11, 2)),
            // Number keys.
            g0_2.R1("KEYCODE_0", new GarraliaButtonData(2, 48)),
            g0_2.R1("KEYCODE_1", new GarraliaButtonData(2, 49)),
            g0_2.R1("KEYCODE_2", new GarraliaButtonData(2, 50)),
            g0_2.R1("KEYCODE_3", new GarraliaButtonData(2, 51)),
            g0_2.R1("KEYCODE_4", new GarraliaButtonData(2, 52)),
            g0_2.R1("KEYCODE_5", new GarraliaButtonData(2, 53)),
            g0_2.R1("KEYCODE_6", new GarraliaButtonData(2, 54)),
            g0_2.R1("KEYCODE_7", new GarraliaButtonData(2, 55)),
            g0_2.R1("KEYCODE_8", new GarraliaButtonData(2, 56)),
            g0_2.R1("KEYCODE_9", new GarraliaButtonData(2, 57)));
}
