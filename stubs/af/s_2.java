// Kotlin's empty map (kotlin.collections.EmptyMap) under its minified name; B is the instance.
// collections.EmptyMap, collections.EmptyMapHolder and app.collections.Lists (EMPTY) reach it.
package af;

import java.util.Map;

import kotlin.collections.MapsKt;

public class s_2 {
    public static final Map B = MapsKt.emptyMap();
    public static final Map INSTANCE = B;
    public static final Map EMPTY = B;

    protected s_2() {
    }
}
