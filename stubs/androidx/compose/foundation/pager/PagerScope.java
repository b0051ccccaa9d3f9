// Stand-in for Compose's PagerScope; INSTANCE is what a pager's pages receive.
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new pager.PagerScope() {
    };
}
