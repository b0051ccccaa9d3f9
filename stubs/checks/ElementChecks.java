// A Kotlin stdlib check under a renamed holder (app.ui.compose.ButtonLambdas' fold 26): check(value) is
// checkNotNull(value).
package checks;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void check(Object value) {
        // Null throws NullPointerException here; Kotlin's checkNotNull throws
        // IllegalStateException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
