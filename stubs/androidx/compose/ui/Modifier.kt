// Stand-in for Compose's Modifier: a chain of plain elements; some carry a node's click, value-change or key handler.
// Kotlin, so that `Modifier` (its companion, the empty modifier) stands as a value for Kotlin callers too.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by other; every modifier of the stand-in is an a1.m_2, the name the code uses most. */
    fun then(other: Modifier?): a1.m_2 {
        if (other == null || other is Companion || other is a1.j_2) return this as a1.m_2
        if (this is Companion || this is a1.j_2) return other as a1.m_2
        return CombinedModifier(this, other)
    }

    /** Adds this modifier's elements to out, outermost first. */
    fun collect(out: MutableList<Element>) {
    }

    /** The empty modifier. */
    companion object : a1.m_2 {
        override fun toString(): String = "Modifier"
    }

    /** One modifier element: its name and arguments, and the handler it carries, if any. */
    open class Element(
        @JvmField val name: String,
        @JvmField val handlerKind: String?,
        @JvmField val handler: Any?,
        @JvmField vararg val args: Any?,
    ) : a1.m_2 {
        constructor(name: String, vararg args: Any?) : this(name, null, null, *args)

        fun handler(kind: String): Any? = if (kind == handlerKind) handler else null

        override fun collect(out: MutableList<Element>) {
            out.add(this)
        }

        override fun toString(): String = name
    }
}
