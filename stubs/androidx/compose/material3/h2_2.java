// Compose material3 dimension constants (minified), in dp.
package androidx.compose.material3;

public final class h2_2 {
    public static final float a = 80f;
    public static final float b = 8f;
}
