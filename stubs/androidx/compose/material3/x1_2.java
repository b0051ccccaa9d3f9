// Compose material3 indicator colours (minified): c = the indicator colour (packed ARGB).
package androidx.compose.material3;

public final class x1_2 {
    public final long c;

    public x1_2(long c) {
        this.c = c;
    }
}
