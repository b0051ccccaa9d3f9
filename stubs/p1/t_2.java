// Compose's PointerInputChange (minified): one pointer's position (packed Offset) and pressed state; a = consume().
package p1;

public class t_2 {
    public final long id;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public t_2(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public final void a() {
        consumed = true;
    }
}
