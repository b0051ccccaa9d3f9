package app.immutable

import app.control.adapters.ParagraphBoundaries

/**
 * Iterator over a trie list: path holds one buffer per level, with the leaf buffer at
 * path[rootSize - 1]; the root is stored at path[0].
 */
internal class PersistentListIterator<T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var rootSize: Int,
) : TrieIterator<T>(index, size) {
    private var path = arrayOfNulls<Any?>(rootSize)
    private var endReached = index == size

    init {
        path[0] = root
        // At the end position there is no element at index, so the path is built for the last
        // element instead.
        initPath(index - if (endReached) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement(): T {
        // The low five bits select the slot inside the 32-wide leaf buffer.
        val index = index.and(31)
        return (path[rootSize - 1] as Array<T>)[index]
    }

    /**
     * Calculates the path to the element for [index] and sets [path] to it.
     * Each element of [path] is the array of buffer values for each level of the trie.
     */
    @Suppress("UNCHECKED_CAST")
    private fun initPath(index: Int, currentLevel: Int) {
        // Levels below currentLevel are kept; the shift starts five bits per remaining level above
        // the leaf.
        var currentShift = (rootSize - currentLevel) * 5

        for (level in currentLevel until rootSize) {
            val pathForLevel = path[level - 1] as Array<Any?>
            val bufferIndex = ParagraphBoundaries.indexSegment(index, currentShift)

            path[level] = pathForLevel[bufferIndex]
            currentShift -= 5
        }
    }

    private fun stepPath(differingBitMask: Int) {
        var currentLevel = 0
        var index = index

        // pay attention to the level in which a new buffer begins
        while (ParagraphBoundaries.indexSegment(index, currentLevel) == differingBitMask) {
            currentLevel += 5
        }
        // Zero means the step stayed within the same leaf, so the path is unchanged.
        if (currentLevel > 0) {
            // if a new buffer begins at one of the levels, we need to update all those levels' buffers
            initPath(index, rootSize - 1 - currentLevel / 5 + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement()
        index++

        if (index == size) {
            // end of list reached
            endReached = true
        } else {
            // A segment of 0 after incrementing means a new buffer starts at that level.
            stepPath(0)
        }
        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        if (endReached) {
            // have not stepped back after having arrived at the end
            endReached = false
        } else {
            // A segment of 31 after decrementing means the previous buffer was entered at its last
            // slot.
            stepPath(0b11111)
        }

        return currentElement()
    }
}
