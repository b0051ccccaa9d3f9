// Compose's Offset (minified): a = the packed value (x and y as float bits in the high and low 32 bits).
package e1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
