// Compose Painter under a renamed name; a link of the Painter chain (see i1.c_2).
package graphics;

public abstract class Painter extends i1.c_2 {
}
