// Kotlin's collection operators (kotlin.collections.CollectionsKt) under a minified class name;
// af.CollectionUtils, collections.CollectionUtils, collections.CollectionSizes, collections.ListAccess,
// collections.ListConcat, collections.MapLookups and arrays.ArrayUtils reach it under their own names.
package af;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class p_2 {
    protected p_2() {
    }

    // ListConcat.plus: a new list with the element put in front of the others.
    public static ArrayList plus(Object element, Iterable elements) {
        ArrayList result = CollectionsKt.arrayListOf(element);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    // The size of a collection, or the default for any other iterable (for presizing a result).
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static Object getValueOrThrow(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** The same lookup as the callers that hand the key first. */
    public static Object getValueOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList toList(int[] elements) {
        return new ArrayList(ArraysKt.toList(elements));
    }
}
