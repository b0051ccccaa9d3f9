// Compose Modifier (renamed); every stand-in modifier is one (see a1.m_2). Kotlin, so that `Modifier` (its companion,
// the empty modifier) stands as a value for Kotlin callers too.
package ui

interface Modifier : androidx.compose.ui.Modifier {
    companion object : a1.j_2()
}
