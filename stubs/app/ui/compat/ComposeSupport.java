// Compose layout helpers (renamed holder): updateKeyHash (see a0.f0_2.v) and the materializer's call (a0.f0_2.w).
package app.ui.compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.f0_2.v(key, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, app.ui.runtime.ComposableContent materializer, androidx.compose.runtime.Composer updater, androidx.compose.runtime.Composer composer,
            int key) {
        a0.f0_2.w(changed, (v0.c_2) materializer, updater, composer, key);
    }
}
