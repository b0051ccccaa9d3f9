// Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) under a renamed name: nulls first, then natural order.
package comparison;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
