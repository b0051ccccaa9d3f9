/*
 * Turns a list index into mapper's result for the element at that index. invoke unboxes the index
 * and map does the lookup. Every classId follows the same path, so the id only tells instances
 * apart, as AppsLazyContentBuilder does with its two grid and two column mappers.
 */
package app.bridge;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int classId;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items, int classId) {
        super(1);
        this.classId = classId;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * items.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1. The
     * mapper gets the element itself, so a list that holds nulls passes null on.
     */
    public final Object map(int index) {
        int id = classId;
        Function1 mapper = this.mapper;
        List items = this.items;
        switch (id) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 2:
                return mapper.invoke(items.get(index));
            case 3:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (classId) {
            case 0:
                return map(((Number) index).intValue());
            case 1:
                return map(((Number) index).intValue());
            case 2:
                return map(((Number) index).intValue());
            case 3:
                return map(((Number) index).intValue());
            default:
                return map(((Number) index).intValue());
        }
    }
}
