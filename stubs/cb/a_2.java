// Minified class holding merged members; here Compose's CompositionLocalProvider (e: several values, d: one) and l (restore saved values).
package cb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class a_2 {
    private a_2() {
    }

    public static void e(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    public static void d(ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[] {value}, content);
    }

    /** Restores saved values into a saveable-state registry (the stand-in keeps them there; nothing else is composed). */
    public static void l(j1.l0_2 registry, java.util.Map values, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        registry.values.putAll(values);
    }

    /** Trace.isEnabled(): whether a system trace is being recorded. */
    public static boolean c0() {
        return android.os.Trace.isEnabled();
    }

    /** A merged composable over two collections that shows nothing (no content is passed to it). */
    public static void k(java.util.List first, java.util.Collection second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
