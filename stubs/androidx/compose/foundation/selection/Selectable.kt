// Compose's selectable modifier: an element carrying the click handler, so the node can be pressed.
@file:JvmName("Selectable")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(Modifier.Element("selectable", "click", onClick, selected, enabled))

/** Compose's toggleable modifier: an element carrying the value-change handler, so change(text, value) reaches it. */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    then(Modifier.Element("toggleable", "value", onValueChange, value, enabled))
