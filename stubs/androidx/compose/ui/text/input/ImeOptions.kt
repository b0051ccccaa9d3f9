// Compose's ImeAction and KeyboardCapitalization: plain values a text field keeps.
package androidx.compose.ui.text.input

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

enum class KeyboardCapitalization { None, Characters, Words, Sentences }
