// Stand-in for AndroidX's ViewModel: onCleared() runs once when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (cleared) return;
        cleared = true;
        onCleared();
    }
}
