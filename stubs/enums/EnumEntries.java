// Kotlin's kotlin.enums.EnumEntries (the list behind an enum's `entries`) under a renamed name; the renamed
// enums type their $ENTRIES with it, so it is a sub-interface that helpers.EnumEntriesUtil hands out.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
