// Compose material3 SheetState (minified): the sheet's current value, a state cell; animateTo jumps to the target.
package androidx.compose.material3;

public class g3_2 {
    public final app.sorting.a1_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(h3_2.Hidden);
}
