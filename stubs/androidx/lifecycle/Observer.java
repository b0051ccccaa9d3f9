// AndroidX's LiveData Observer: told each value the live data holds.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
