// Compose ParcelableSnapshotMutableState (renamed), what mutableStateOf returns: the stand-in's state cell.
package app.sorting;

public class h1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public h1_2(Object value) {
        super(value);
    }
}
