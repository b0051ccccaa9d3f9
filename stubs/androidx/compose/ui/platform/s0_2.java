// Compose AndroidCompositionLocals (minified): a LocalConfiguration, b LocalContext, c LocalView; a(owner, content) provides them.
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final app.sorting.h3_2 a = new app.sorting.h3_2(null);
    public static final app.sorting.h3_2 b = new app.sorting.h3_2(null);
    public static final app.sorting.h3_2 c = new app.sorting.h3_2(null);

    /** ProvideAndroidCompositionLocals(owner, content): the owner's configuration, context and view, then content. */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        cb.a_2.e(new androidx.compose.runtime.ProvidedValue[] {a.b(owner.getResources().getConfiguration()), b.b(owner.getContext()), c.b(owner)},
                content, composer, changed);
    }
}
