package categories;

/**
 * Key/value pairs that NavigationManager merges over RemoteType's when it is built. No entry is
 * named anywhere in the app, so none is declared.
 */
public enum RemoteCategory {
    /**
     * No constants, so values() is empty and the merge adds nothing.
     */
    ;

    public final String key;
    public final String value;

    RemoteCategory(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
