// Stand-in for Compose's RememberObserver: told when its remembered slot is kept and when it goes.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * This is an empty default here; Compose requires every observer to implement it.
     */
    default void onAbandoned() {
    }
}
