// Compose layout helpers (renamed holder): applyKeyHash (see a0.f0_2.v) and the inlined Layout's materialize-then-content
// step: the modifier's materializer runs on the node, then the content group opens.
package groups;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int value, graph.KeyHashSetter setter) {
        a0.f0_2.v(key, composer, value, setter);
    }

    public static void materialize(int changed, composelambda.ComposableBody materializer, Object skippable, androidx.compose.runtime.ComposerImpl composer,
            int groupKey) {
        materializer.invoke(skippable, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}
