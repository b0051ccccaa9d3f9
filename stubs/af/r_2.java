// Kotlin's empty list (kotlin.collections.EmptyList) under its minified name; B is the instance.
// collections.EmptyList and collections.NoItems reach it as INSTANCE.
package af;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class r_2 {
    public static final List B = CollectionsKt.emptyList();
    public static final List INSTANCE = B;

    protected r_2() {
    }
}
