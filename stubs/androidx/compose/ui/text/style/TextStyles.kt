// Compose's TextAlign and TextDirection: plain values (nothing is laid out).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextDirection { Ltr, Rtl, Content }
