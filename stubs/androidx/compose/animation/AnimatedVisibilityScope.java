// Stand-in for Compose's AnimatedVisibilityScope; INSTANCE is what visible or animated content receives (every scope name).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new r.s_2.Impl();
}
