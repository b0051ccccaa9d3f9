// Compose SnapshotStateList (renamed): a list of the currently shown contents.
package snapshots;

public class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
