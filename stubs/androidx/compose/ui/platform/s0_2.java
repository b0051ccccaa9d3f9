// Compose AndroidCompositionLocals (minified): a LocalConfiguration, b LocalContext, c LocalView.
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final app.sorting.h3_2 a = new app.sorting.h3_2(null);
    public static final app.sorting.h3_2 b = new app.sorting.h3_2(null);
    public static final app.sorting.h3_2 c = new app.sorting.h3_2(null);
}
