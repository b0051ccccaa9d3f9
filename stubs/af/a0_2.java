// Kotlin's map builders (kotlin.collections.MapsKt) under a minified class name;
// af.MapUtils, collections.MapUtils, util.MapHelpers, collect.MapBuilders and maps.MapBuilder reach it.
package af;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class a0_2 {
    protected a0_2() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    // Later pairs win on a repeated key, as in mapOf.
    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map build(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    // The initial HashMap capacity that holds the expected number of entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
