package types;

/**
 * Key/value pairs that NavigationManager gathers into a map when it is built. No entry is named
 * anywhere in the app, so none is declared.
 */
public enum RemoteType {
    /**
     * With no constants, values() is empty, so the gathered map gets no entries.
     */
    ;

    public final String key;
    public final String value;

    RemoteType(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
