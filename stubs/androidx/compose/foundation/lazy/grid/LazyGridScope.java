// Stand-in for Compose's LazyGridScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
