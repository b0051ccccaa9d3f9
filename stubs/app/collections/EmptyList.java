// Kotlin's empty list (kotlin.collections.EmptyList) under a renamed name that callers also use as a type
// ("EmptyList x = EmptyList.INSTANCE"), so it is a list class of its own; af.r_2 hands out the real one.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
