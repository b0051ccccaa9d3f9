// Compose Constraints' maxWidth and maxHeight under a renamed holder; see l2.a_2.
package app.units;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static int maxWidth(long constraints) {
        return l2.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return l2.a_2.i(constraints);
    }
}
