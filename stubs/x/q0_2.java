// Compose PaddingValuesImpl (minified).
package x;

public class q0_2 implements app.compose.layout.p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(l2.j_2 layoutDirection) {
        return start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c(l2.j_2 layoutDirection) {
        return end;
    }

    @Override
    public float d() {
        return top;
    }
}
