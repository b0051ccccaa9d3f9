// Minified class holding merged members (renamed): Compose mutableStateOf (stateOf), collectAsState (collect), invalidApplier,
// and the persistent-vector index helper indexSegment.
package paragraph;

public class ParagraphBoundaries {
    public static app.sorting.a1_2 stateOf(Object value) {
        return androidx.compose.runtime.Effects.mutableStateOf(value);
    }

    public static app.sorting.a1_2 collect(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.Effects.collectAsState(flow, initial, context, composer);
    }

    public static void invalidApplier() {
        f0.e1_2.L();
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
