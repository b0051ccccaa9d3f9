package app.help;

/** The help topics a help link can point at; the connect screen links to CONNECTION. */
public enum HelpTopic {
    /**
     * The only topic, so every HelpLink points at the connection help.
     */
    CONNECTION
}
