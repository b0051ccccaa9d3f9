// Compose Modifier (minified); every stand-in modifier implements it. l = then.
package a1;

public interface m_2 extends androidx.compose.ui.Modifier, app.ui.Modifier, modifier.Modifier, app.ui.foundation.Modifier, uimodel.UiModifier, modifier.UiModifier, app.ui.modifier.UiModifier, ui.Modifier, app.ui2.Modifier {
    default m_2 l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
