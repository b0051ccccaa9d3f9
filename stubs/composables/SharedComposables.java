// Compose internals (renamed): LazyLayoutPrefetcher (nothing is prefetched) and the modal sheet's drag handle row,
// a plain node.
package composables;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void LazyLayoutPrefetcher(lazylayout.LazyLayoutPrefetchState prefetchState, lazylayout.LazyLayoutItemContentFactory factory,
            subcompose.SubcomposeLayoutState state, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void SheetControls(app.viewmodel.CoroutineScope scope, androidx.compose.material3.g3_2 sheetState, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("SheetControls", null, null, null);
    }
}
