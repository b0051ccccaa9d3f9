// Compose material3 Typography (minified): fifteen text styles, display to label.
package androidx.compose.material3;

import z1.b0_2;

public class j6_2 {
    public final b0_2 a = new b0_2("displayLarge");
    public final b0_2 b = new b0_2("displayMedium");
    public final b0_2 c = new b0_2("displaySmall");
    public final b0_2 d = new b0_2("headlineLarge");
    public final b0_2 e = new b0_2("headlineMedium");
    public final b0_2 f = new b0_2("headlineSmall");
    public final b0_2 g = new b0_2("titleLarge");
    public final b0_2 h = new b0_2("titleMedium");
    public final b0_2 i = new b0_2("titleSmall");
    public final b0_2 j = new b0_2("bodyLarge");
    public final b0_2 k = new b0_2("bodyMedium");
    public final b0_2 l = new b0_2("bodySmall");
    public final b0_2 m = new b0_2("labelLarge");
    public final b0_2 n = new b0_2("labelMedium");
    public final b0_2 o = new b0_2("labelSmall");
}
