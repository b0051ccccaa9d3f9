// Compose Painter (minified).
package i1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
