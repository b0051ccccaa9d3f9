// Compose material3's source API (MaterialTheme, Text, Icon, the buttons, OutlinedTextField, Scaffold,
// CircularProgressIndicator) over the stand-in: each emits a plain node (see ComposerImpl) that keeps the text it shows
// and its click or value-change handler; the theme is the scheme and typography the composition provides (t_2, k6_2).
@file:JvmName("Material3Api")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.composeSlot
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/** The theme's color scheme read as Colors (the minified scheme s_2 holds the same packed values). */
class ColorScheme(val scheme: s_2) {
    fun a() = Color(scheme.a())
    fun b() = Color(scheme.b())
    fun c() = Color(scheme.c())
    fun d() = Color(scheme.d())
    fun e() = Color(scheme.e())
    fun f() = Color(scheme.f())
    fun g() = Color(scheme.g())
    fun h() = Color(scheme.h())
    fun i() = Color(scheme.i())
    fun j() = Color(scheme.j())
    fun k() = Color(scheme.k())
    fun l() = Color(scheme.l())
    fun m() = Color(scheme.m())
    fun n() = Color(scheme.n())
    fun o() = Color(scheme.o())
    fun p() = Color(scheme.p())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(currentComposer.consume(t_2.a) as s_2)

    val typography: j6_2
        get() = currentComposer.consume(k6_2.a) as j6_2
}

data class ButtonColors(val containerColor: Color, val contentColor: Color)

data class TextFieldColors(val values: List<Color>)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(24f, 8f)
    val ButtonWithIconContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(16f, 8f)
    val IconSize: Dp = 18f
    val IconSpacing: Dp = 8f

    /**
     * Unspecified defaults stand in for the theme colors that the library's buttonColors reads.
     */
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)

    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) = ButtonColors(containerColor, contentColor)
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
    ) = TextFieldColors(listOf(focusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedContainerColor, unfocusedContainerColor))
}

fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle? = null,
) {
    // Only the text is kept. Color, weight, alignment and style are ignored, where the library's
    // Text applies them.
    currentComposer.emitNode("Text", modifier, text, null)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Color = Color.Unspecified) {
    // Painter and tint are ignored, and the node keeps only the description. The library's Icon
    // draws the painter tinted.
    currentComposer.emitNode("Icon", modifier, contentDescription, null)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Color = Color.Unspecified) {
    currentComposer.emitNode("Icon", modifier, contentDescription, null)
}

/** A pressable node: its click handler (when enabled) and its content composed inside it. */
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any?) {
    // The colors, border and contentPadding never reach the node here, though the library's
    // buttons use them.
    val m = if (enabled) modifier.then(Modifier.Element("clickable", "click", onClick)) else modifier
    currentComposer.emitNode(kind, m, null, { _: Any?, _: Any? -> composeSlot(content, RowScope.Companion) })
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: Any?,
) = button("Button", onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: Any?,
) = button("OutlinedButton", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: Any?,
) = button("TextButton", onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: Any?) =
    button("IconButton", onClick, modifier, enabled, content)

/** A text field node: shows its value, composes its label inside it and hands change(text, value) to onValueChange. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
    label: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors? = null,
) {
    // textStyle, singleLine, maxLines and colors are ignored here, where the library's field
    // applies them.
    val m = if (enabled) modifier.then(Modifier.Element("textField", "value", onValueChange, keyboardOptions)) else modifier
    currentComposer.emitNode("TextField", m, value, { _: Any?, _: Any? -> composeSlot(label) })
}

fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion) {
    currentComposer.emitNode("CircularProgressIndicator", modifier, null, null)
}

/** Scaffold: top bar, content (no padding, since nothing is measured), bottom bar, in one "Scaffold" node, as y2_2. */
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: Any? = null,
    bottomBar: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    currentComposer.emitNode("Scaffold", modifier, null, { _: Any?, _: Any? ->
        composeSlot(topBar)
        // Content always gets zero padding. The library's Scaffold passes the space its bars take.
        content(androidx.compose.foundation.layout.PaddingValues(0f, 0f))
        composeSlot(bottomBar)
    })
}

/** Switch: a node showing "on" or "off"; hands change(text, value) to onCheckedChange when there is one. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    val m = if (enabled && onCheckedChange != null) modifier.then(Modifier.Element("switch", "value", onCheckedChange, checked)) else modifier
    currentComposer.emitNode("Switch", m, if (checked) "on" else "off", null)
}

/** RadioButton: a node showing "selected" when it is; pressing it calls onClick when there is one. */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    val m = if (enabled && onClick != null) modifier.then(Modifier.Element("radio", "click", onClick, selected)) else modifier
    currentComposer.emitNode("RadioButton", m, if (selected) "selected" else null, null)
}
