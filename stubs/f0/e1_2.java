// Minified class holding merged members: Compose invalidApplier (L) and mutableStateOf (Q).
package f0;

public class e1_2 {
    /** invalidApplier: a node was emitted under a composer whose applier can't take it. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) (Compose). */
    public static app.sorting.h1_2 Q(Object value) {
        return new app.sorting.h1_2(value);
    }
}
