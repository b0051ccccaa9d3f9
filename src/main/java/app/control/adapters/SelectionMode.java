package app.control.adapters;

/**
 * Represents the possible selection modes for text selection.
 */
public enum SelectionMode {
    /**
     * No selection is active.
     */
    None,
    Selection,
    Cursor
}
