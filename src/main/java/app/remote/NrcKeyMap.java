package app.remote;

import af.MapUtils;

import dd.NumberUtils;

import java.util.Map;

/**
 * Maps key names to the remote control command strings sent to the device.
 */
public abstract class NrcKeyMap {

    // Key code names mapped to the remote control commands.
    public static final Map KEY_COMMANDS = MapUtils.mapOf(
            NumberUtils.pair("KEYCODE_THREE_D", "NRC_3D-ONOFF"),
            NumberUtils.pair("KEY_APP_LIST", "NRC_APPS-ONOFF"),
            NumberUtils.pair("ASPECT", "NRC_ASPECT-ONOFF"),
            NumberUtils.pair("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
            NumberUtils.pair("KEYCODE_PROG_BLUE", "NRC_BLUE-ONOFF"),
            NumberUtils.pair("KEYCODE_ESCAPE", "NRC_CANCEL-ONOFF"),
            NumberUtils.pair("KEYCODE_CAPTIONS", "NRC_CC-ONOFF"),
            NumberUtils.pair("CHAT", "NRC_CHAT_MODE-ONOFF"),
            NumberUtils.pair("KEYCODE_CHANNEL_DOWN", "NRC_CH_DOWN-ONOFF"),
            NumberUtils.pair("KEYCODE_TV", "NRC_CHG_INPUT-ONOFF"),
            NumberUtils.pair("NETWORK", "NRC_CHG_NETWORK-ONOFF"),
            NumberUtils.pair("KEYCODE_CHANNEL_UP", "NRC_CH_UP-ONOFF"),
            NumberUtils.pair("KEYCODE_0", "NRC_D0-ONOFF"),
            NumberUtils.pair("KEYCODE_1", "NRC_D1-ONOFF"),
            NumberUtils.pair("KEYCODE_2", "NRC_D2-ONOFF"),
            NumberUtils.pair("KEYCODE_3", "NRC_D3-ONOFF"),
            NumberUtils.pair("KEYCODE_4", "NRC_D4-ONOFF"),
            NumberUtils.pair("KEYCODE_5", "NRC_D5-ONOFF"),
            NumberUtils.pair("KEYCODE_6", "NRC_D6-ONOFF"),
            NumberUtils.pair("KEYCODE_7", "NRC_D7-ONOFF"),
            NumberUtils.pair("KEYCODE_8", "NRC_D8-ONOFF"),
            NumberUtils.pair("KEYCODE_9", "NRC_D9-ONOFF"),
            NumberUtils.pair("DIGA", "NRC_DIGA_CTL-ONOFF"),
            NumberUtils.pair("KEYCODE_DISPLAY", "NRC_DISP_MODE-ONOFF"),
            NumberUtils.pair("KEYCODE_DPAD_DOWN", "NRC_DOWN-ONOFF"),
            NumberUtils.pair("KEYCODE_ENTER", "NRC_ENTER-ONOFF"),
            NumberUtils.pair("EZ_SYNC", "NRC_EZ_SYNC-ONOFF"),
            NumberUtils.pair("FAV", "NRC_FAVORITE-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_FAST_FORWARD", "NRC_FF-ONOFF"),
            NumberUtils.pair("GAME", "NRC_GAME-ONOFF"),
            NumberUtils.pair("KEYCODE_PROG_GREEN", "NRC_GREEN-ONOFF"),
            NumberUtils.pair("KEYCODE_GUIDE", "NRC_GUIDE-ONOFF"),
            NumberUtils.pair("HOLD", "NRC_HOLD-ONOFF"),
            NumberUtils.pair("KEYCODE_HOME", "NRC_HOME-ONOFF"),
            NumberUtils.pair("INDEX", "NRC_INDEX-ONOFF"),
            NumberUtils.pair("KEYCODE_INFO", "NRC_INFO-ONOFF"),
            NumberUtils.pair("CONNECT", "NRC_INTERNET-ONOFF"),
            NumberUtils.pair("KEYCODE_DPAD_LEFT", "NRC_LEFT-ONOFF"),
            NumberUtils.pair("KEYCODE_MENU", "NRC_MENU-ONOFF"),
            NumberUtils.pair("MPX", "NRC_MPX-ONOFF"),
            NumberUtils.pair("KEYCODE_VOLUME_MUTE", "NRC_MUTE-ONOFF"),
            NumberUtils.pair("NET_BS", "NRC_NET_BS-ONOFF"),
            NumberUtils.pair("NET_CS", "NRC_NET_CS-ONOFF"),
            NumberUtils.pair("NET_TD", "NRC_NET_TD-ONOFF"),
            NumberUtils.pair("OFF_TIMER", "NRC_OFFTIMER-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_PAUSE", "NRC_PAUSE-ONOFF"),
            NumberUtils.pair("PICTAI", "NRC_PICTAI-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_PLAY", "NRC_PLAY-ONOFF"),
            NumberUtils.pair("P_NR", "NRC_P_NR-ONOFF"),
            NumberUtils.pair("KEYCODE_POWER", "NRC_POWER-ONOFF"),
            NumberUtils.pair("PROGRAM", "NRC_PROG-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_RECORD", "NRC_REC-ONOFF"),
            NumberUtils.pair("KEYCODE_PROG_RED", "NRC_RED-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_REWIND", "NRC_REW-ONOFF"),
            NumberUtils.pair("KEYCODE_DPAD_RIGHT", "NRC_RIGHT-ONOFF"),
            NumberUtils.pair("R_SCREEN", "NRC_R_SCREEN-ONOFF"),
            NumberUtils.pair("KEYCODE_LAST_CHANNEL", "NRC_R_TUNE-ONOFF"),
            NumberUtils.pair("SAP", "NRC_SAP-ONOFF"),
            NumberUtils.pair("SD_CARD", "NRC_SD_CARD-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_NEXT", "NRC_SKIP_NEXT-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_PREVIOUS", "NRC_SKIP_PREV-ONOFF"),
            NumberUtils.pair("SPLIT", "NRC_SPLIT-ONOFF"),
            NumberUtils.pair("KEYCODE_MEDIA_STOP", "NRC_STOP-ONOFF"),
            NumberUtils.pair("KEYCODE_SUBTITLE", "NRC_STTL-ONOFF"),
            NumberUtils.pair("KEYCODE_SETTINGS", "NRC_SUBMENU-ONOFF"),
            NumberUtils.pair("KEYCODE_MUSIC", "NRC_SURROUND-ONOFF"),
            NumberUtils.pair("SWAP", "NRC_SWAP-ONOFF"),
            NumberUtils.pair("KEYCODE_TV_TELETEXT", "NRC_TEXT-ONOFF"),
            NumberUtils.pair("KEYCODE_DPAD_UP", "NRC_UP-ONOFF"),
            NumberUtils.pair("LINK", "NRC_VIERA_LINK-ONOFF"),
            NumberUtils.pair("KEYCODE_VOLUME_DOWN", "NRC_VOLDOWN-ONOFF"),
            NumberUtils.pair("KEYCODE_VOLUME_UP", "NRC_VOLUP-ONOFF"),
            NumberUtils.pair("VTOOLS", "NRC_VTOOLS-ONOFF"),
            NumberUtils.pair("KEYCODE_PROG_YELLOW", "NRC_YELLOW-ONOFF")
    );
}
