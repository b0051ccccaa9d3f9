// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a plain value cell; a write that changes it recomposes.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements app.sorting.a1_2 {
    /**
     * A plain volatile cell with no snapshot isolation, unlike Compose's snapshot-scoped writes.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
