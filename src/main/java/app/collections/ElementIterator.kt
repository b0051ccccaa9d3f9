/*
 * Walks one of several containers through a single Iterator type. The kind fixed at construction
 * picks how source is cast and read in both hasNext and next, and index holds the position. The
 * suppression lets this file use IdentityArraySet and its values array directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collections

import androidx.compose.runtime.collection.IdentityArraySet
import kotlinx.serialization.descriptors.SerialDescriptor
import app.collections.m_2

/**
 * Read-only iterator over one of several sources; [kind] tells which type [source] has.
 * Kinds 2 to 5 hand out the array elements as unsigned values; kind 8 walks a descriptor's elements.
 */
open class ElementIterator(
    val kind: Int,
    val source: Any?
) : Iterator<Any?> {
    /**
     * For kinds 0 to 7 this is the next position to read; for kind 8 it is the number of elements
     * still to hand out.
     */
    var index = 0

    constructor(array: ByteArray) : this(2, array)

    constructor(array: IntArray) : this(3, array)

    constructor(array: LongArray) : this(4, array)

    constructor(array: Array<out Any?>) : this(7, array)

    constructor(array: ShortArray) : this(5, array)

    // Counts down from the number of elements.
    constructor(descriptor: SerialDescriptor) : this(8, descriptor) {
        // With three elements, index goes 3, 2, 1, so next returns elements 0, 1 and 2 in order;
        // with none, hasNext is false at once.
        index = descriptor.elementsCount
    }

    final override fun hasNext(): Boolean {
        when (kind) {
            0 -> return index < (source as m_2).g()
            1 -> return index < (source as IdentityArraySet<*>).size
            2 -> return index < (source as ByteArray).size
            3 -> return index < (source as IntArray).size
            4 -> return index < (source as LongArray).size
            5 -> return index < (source as ShortArray).size
            6 -> return index < (source as AbstractList<*>).size
            7 -> return index < (source as Array<*>).size
        }
        // Kind 8, and any other unlisted kind, counts down to zero.
        return index > 0
    }

    final override fun next(): Any? {
        when (kind) {
            0 -> {
                return (source as m_2).h(index++)
            }
            1 -> {
                return (source as IdentityArraySet<*>).values[index++] as Any
            }
            2 -> {
                val array = source as ByteArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                // Checks bounds before reading so index never moves past the end; a byte of -1
                // comes back as 255u.
                return array[index++].toUByte()
            }
            3 -> {
                val array = source as IntArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                return array[index++].toUInt()
            }
            4 -> {
                val array = source as LongArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                return array[index++].toULong()
            }
            5 -> {
                val array = source as ShortArray
                if (index >= array.size) throw NoSuchElementException(index.toString())
                return array[index++].toUShort()
            }
            6 -> {
                if (!hasNext()) throw NoSuchElementException()
                return (source as AbstractList<*>)[index++]
            }
            7 -> {
                try {
                    return (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so a failed call leaves index at the array size, and
                    // every later call fails the same way.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
            else -> {
                val descriptor = source as SerialDescriptor
                // The post-decrement reads the old index, so the position asked for is
                // elementsCount minus the remaining count.
                return descriptor.getElementDescriptor(descriptor.elementsCount - index--)
            }
        }
    }
}
