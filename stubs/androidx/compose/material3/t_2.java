// Compose material3 LocalColorScheme (minified); the default is a light scheme.
package androidx.compose.material3;

public final class t_2 {
    public static final app.sorting.h3_2 a = new app.sorting.h3_2(() -> new s_2(
            0xFF6750A4L, 0xFF1C1B1FL, 0xFF625B71L, 0xFFFFFFFFL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF7D5260L, 0xFFFFFBFEL, 0xFFB3261EL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFEADDFFL, 0xFF21005DL, 0xFFF3EDF7L));
}
