// Stands in for the key type that IndexedEntry keeps (types only: nothing in the first commit reads its members).
package app.sorting;

public interface Tile {
}
