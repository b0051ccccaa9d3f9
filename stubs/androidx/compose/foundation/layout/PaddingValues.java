// Stand-in for Compose's PaddingValues: a (start), d (top), c (end), b (bottom), in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float a(l2.j_2 layoutDirection);

    float b();

    float c(l2.j_2 layoutDirection);

    float d();
}
