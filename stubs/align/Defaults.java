// Compose Alignment constants under a renamed holder; center is Alignment.CenterHorizontally (see ei.a_2.M).
package align;

public final class Defaults {
    public static final a1.f_2 center = ei.a_2.M;

    private Defaults() {
    }
}
