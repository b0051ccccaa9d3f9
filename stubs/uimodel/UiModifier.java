// Compose Modifier (renamed); every stand-in modifier is one (see a1.m_2).
package uimodel;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
