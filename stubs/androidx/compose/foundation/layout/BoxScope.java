// Stand-in for Compose's BoxScope; INSTANCE is what Box hands its content.
package androidx.compose.foundation.layout;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
