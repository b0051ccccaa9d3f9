package app.help;

/** A link to one help topic, as the connect screen's hint hands it to the help-link composable. */
public final class HelpLink {
    /**
     * Final, so a link points at the same topic for its whole life.
     */
    public final HelpTopic topic;

    public HelpLink(HelpTopic topic) {
        this.topic = topic;
    }
}
