// Compose invalidApplier (renamed copy of f0.e1_2.L).
package applier;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        f0.e1_2.L();
    }
}
