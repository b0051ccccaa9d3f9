// Compose staticCompositionLocalOf (renamed).
package locals;

public final class LocalFactory {
    public static app.sorting.h3_2 staticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.sorting.h3_2(defaultFactory);
    }
}
