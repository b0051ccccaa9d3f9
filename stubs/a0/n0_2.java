// Compose LazySaveableStateHolder (minified): b holds the wrapped SaveableStateHolder.
package a0;

public class n0_2 {
    public final app.sorting.a1_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
