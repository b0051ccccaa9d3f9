// Compose's pointer-icon modifier node (minified): b = icon, c = overrideDescendants, d = the listener told of a new icon,
// f = detached, g = cursor in bounds.
package p1;

public class q_2 {
    public l_2 b;
    public boolean c;
    public lf.c_2 d;
    public boolean f;
    public boolean g;
}
