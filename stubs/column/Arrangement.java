// Compose Arrangement (renamed): Top and spacedBy, as x.h_2 holds them.
package column;

public final class Arrangement {
    public static final app.compose.layout.f_2 Top = x.h_2.c;

    private Arrangement() {
    }

    public static app.compose.layout.f_2 spacedBy(int space) {
        return x.h_2.g(space);
    }
}
