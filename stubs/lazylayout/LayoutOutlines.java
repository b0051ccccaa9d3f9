// Compose Layout's inline helpers (renamed copies of a0.f0_2.v and w): the key-hash setter and the modifier's materialization.
package lazylayout;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.f0_2.v(key, composer, value, setter);
    }

    public static void materialize(int changed, v0.c_2 materializer, app.sorting.SkippableUpdater updater, androidx.compose.runtime.Composer composer,
            int key) {
        a0.f0_2.w(changed, materializer, updater.composer, composer, key);
    }
}
