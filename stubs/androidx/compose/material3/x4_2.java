// Compose material3 slider/track state (minified): i = the value, j = the extra value handed with it (state cells).
package androidx.compose.material3;

public class x4_2 {
    public final app.sorting.a1_2 i = new androidx.compose.runtime.SnapshotMutableStateImpl(0f);
    public final app.sorting.a1_2 j = new androidx.compose.runtime.SnapshotMutableStateImpl(0f);
}
