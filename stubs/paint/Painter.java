// Compose Painter under a renamed name (paint.Painter); see androidx.compose.ui.graphics.painter.Painter.
package paint;

public abstract class Painter extends i1.c_2 {
}
