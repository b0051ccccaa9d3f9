// Stand-in for Compose's Painter: the stand-in draws nothing, so a painter only names what it shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
