// Compose's selectable modifier: an element carrying the click handler, so the node can be pressed.
@file:JvmName("Selectable")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(Modifier.Element("selectable", "click", onClick, selected, enabled))
