package app.tvremote;

/**
 * How an LG key travels: an ssap request on the main socket (NORMAL_COMMAND, LAUNCH_APP,
 * OPEN_CHANNEL, MUTE, VOLUME_COMMAND and the text commands) or a button on the pointer socket
 * (INPUT_CONTROL).
 */
public enum CommandType {
    NORMAL_COMMAND,
    /**
     * This is the only constant sent over the pointer socket rather than as an ssap request.
     */
    INPUT_CONTROL,
    LAUNCH_APP,
    OPEN_CHANNEL,
    MUTE,
    VOLUME_COMMAND,
    DELETE_TEXT,
    WRITE_TEXT
}
