// Compose Modifier (renamed); every stand-in modifier is one (see a1.m_2).
package app.ui2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
