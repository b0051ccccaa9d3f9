// Compose material3 LocalTypography (minified).
package androidx.compose.material3;

public final class k6_2 {
    public static final app.sorting.h3_2 a = new app.sorting.h3_2(j6_2::new);
}
