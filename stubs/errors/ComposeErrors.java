// Compose invalidApplier (renamed holder); see f0.e1_2.L.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        f0.e1_2.L();
    }
}
