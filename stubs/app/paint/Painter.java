// Compose Painter under another renamed name; the last of the Painter chain (i1.c_2, paint.Painter), the one g9.a_2.i makes.
package app.paint;

public abstract class Painter extends paint.Painter {
}
