// Stands in for kotlinx.collections.immutable's AbstractListIterator (the base of its trie iterators): a position in a list of size elements.
package app.immutable

abstract class TrieIterator<T>(var index: Int, var size: Int) : ListIterator<T> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
