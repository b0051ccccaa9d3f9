// Compose layout state (minified) with e, a state cell telling whether its content shows.
package s1;

public final class y_2 {
    public final app.sorting.a1_2 e;

    public y_2(boolean shown) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(shown);
    }
}
