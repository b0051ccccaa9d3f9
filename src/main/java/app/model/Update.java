package app.model;

/**
 * An update handed to an update callback; app.ui.screen.IgnoreUpdate takes one and ignores it.
 */
public interface Update {
}
