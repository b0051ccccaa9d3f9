// Compose AnimatedContentTransitionScopeImpl (renamed): targetSizeMap, each shown content's size by its key.
package app.ui3;

public class AnimatedContentTransitionScopeImpl {
    public final java.util.LinkedHashMap<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
