// The Compose stand-in's measure policy for the library layouts (Box, Row, Column, ...): it names the layout; nothing is measured.
package androidx.compose.ui.layout;

import java.util.List;

public final class NamedMeasurePolicy implements s1.i0, measure.MeasurePolicy {
    public final String name;
    public final Object[] args;

    public NamedMeasurePolicy(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public s1.j0 c(s1.l0_2 scope, List measurables, long constraints) {
        return scope.R(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return name;
    }
}
