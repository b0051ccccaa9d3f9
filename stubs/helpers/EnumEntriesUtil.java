// Kotlin's enumEntries (kotlin.enums.EnumEntriesKt) under a renamed name: the immutable list of an enum's
// constants, typed as enums.EnumEntries.
package helpers;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class EnumEntriesUtil {
    protected EnumEntriesUtil() {
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<E>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    static final class Entries<E extends Enum<E>> extends AbstractList<E> implements enums.EnumEntries<E>, RandomAccess {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return this.entries.get(index);
        }

        @Override
        public int size() {
            return this.entries.size();
        }
    }
}
