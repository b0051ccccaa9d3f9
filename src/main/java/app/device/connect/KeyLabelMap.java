/*
 * Translates the app's key names into the labels that RokuConnection.sendCommand puts in its
 * requests; sendCommand falls back to the key name itself when there is no entry.
 */
package app.device.connect;

import kotlin.collections.MapsKt;

import dd.g0_2;

import java.util.Map;

public abstract class KeyLabelMap {
    /**
     * Several names share a label: HOME and MENU both give Home, PLAY_PAUSE and PLAY give Play,
     * BACK and ESCAPE give Back. Names without an entry, such as a number, pass through unchanged,
     * which is how sendCommand can turn a numeric value into a launch request.
     */
    public static final Map keyLabels = MapsKt.mapOf(g0_2.R1("KEYCODE_HOME", "Home"), g0_2.R1("KEYCODE_MENU", "Home"), g0_2.R1("KEYCODE_MEDIA_REWIND", "Rev"), g0_2.R1("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"), g0_2.R1("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), g0_2.R1("KEYCODE_MEDIA_PLAY", "Play"), g0_2.R1("KEYCODE_ENTER", "Select"), g0_2.R1("KEYCODE_DPAD_LEFT", "Left"), g0_2.R1("KEYCODE_DPAD_RIGHT", "Right"), g0_2.R1("KEYCODE_DPAD_DOWN", "Down"), g0_2.R1("KEYCODE_DPAD_UP", "Up"), g0_2.R1("KEYCODE_BACK", "Back"), g0_2.R1("KEYCODE_ESCAPE", "Back"), g0_2.R1("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"), g0_2.R1("KEYCODE_INFO", "Info"), g0_2.R1("DELETE", "Backspace"), g0_2.R1("KEYCODE_SEARCH", "Search"), g0_2.R1("KEYCODE_VOLUME_DOWN", "VolumeDown"), g0_2.R1("KEYCODE_VOLUME_MUTE", "VolumeMute"), g0_2.R1("KEYCODE_VOLUME_UP", "VolumeUp"), g0_2.R1("KEYCODE_POWER", "PowerOff"), g0_2.R1("KEYCODE_CHANNEL_UP", "ChannelUp"), g0_2.R1("KEYCODE_CHANNEL_DOWN", "ChannelDown"), g0_2.R1("INPUT_NEXT", "InputTuner"), g0_2.R1("HDMI_1", "InputHDMI1"), g0_2.R1("HDMI_2", "InputHDMI2"), g0_2.R1("HDMI_3", "InputHDMI3"), g0_2.R1("HDMI_4", "InputHDMI4"), g0_2.R1("KEYCODE_AVR_INPUT", "InputAV1"));
}
