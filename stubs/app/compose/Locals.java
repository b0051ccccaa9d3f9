// Compose compositionLocalOf (renamed).
package app.compose;

public final class Locals {
    public static app.sorting.h3_2 localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.sorting.h3_2(defaultFactory);
    }
}
