// Kotlin's empty list (kotlin.collections.EmptyList) under a minified class name; collections.EmptyList and
// collections.NoItems reach it as INSTANCE.
package af;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class r_2 {
    public static final List INSTANCE = CollectionsKt.emptyList();

    protected r_2() {
    }
}
