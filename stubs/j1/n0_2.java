// Compose SubcomposeLayout's node state (minified): I holds the slot's current id (g) and content (h).
package j1;

public final class n0_2 {
    public static final class Slot {
        public Object g;
        public Object h;
    }

    public final Slot I = new Slot();
}
