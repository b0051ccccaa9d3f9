// Minified class holding merged members: Compose invalidApplier (L) and the int range until (Z).
package f0;

public class e1_2 {
    /** invalidApplier: a node was emitted under a composer whose applier can't take it. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    // from until `until` (exclusive), as the minified IntRange rf.g_2, whose iterator is rf.f_2
    public static rf.g_2 Z(int from, int until) {
        // Unlike Kotlin's until, Int.MIN_VALUE is not special-cased, so until - 1 wraps to
        // Int.MAX_VALUE.
        return new rf.g_2(from, until - 1);
    }

    /** mutableStateOf(value) (Compose). */
    public static app.sorting.h1_2 Q(Object value) {
        return new app.sorting.h1_2(value);
    }
}
