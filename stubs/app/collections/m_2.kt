// Stands in for a minified indexed collection (types only: g is its size, h the element at an index).
package app.collections

interface m_2 {
    fun g(): Int

    fun h(index: Int): Any?
}
