// Compose PaddingValues under a renamed name; see x.p0_2 (the padding a Scaffold hands its content).
package app.ui.foundation;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
