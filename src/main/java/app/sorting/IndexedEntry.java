/*
 * Pairs a Tile key with an integer position and a replaceable callback.
 */
package app.sorting;

import callbacks.Callback;

public final class IndexedEntry {

    public final Tile key;
    public final int index;
    public Callback tag;

    public IndexedEntry(Tile key, int index, Callback tag) {
        this.key = key;
        this.index = index;
        this.tag = tag;
    }
}
