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

    /** kotlinx.coroutines' launch$default under this name too (see jb.z_2.T). */
    public static wf.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.z_2.T(scope, context, start, block, mask);
    }
}
