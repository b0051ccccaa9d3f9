package app.control.adapters;

/**
 * The handle types used during text selection.
 */
public enum SelectionHandle {
    /**
     * Handle at a collapsed cursor.
     */
    Cursor,
    SelectionStart,
    SelectionEnd
}
