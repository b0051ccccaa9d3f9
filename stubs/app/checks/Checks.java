// Kotlin's Intrinsics.checkNotNull (renamed): verify throws NullPointerException when its argument is null.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
