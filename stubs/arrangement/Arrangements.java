// Compose Arrangement (renamed holder): spacedBy; see x.h_2.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return x.h_2.g(space);
    }
}
