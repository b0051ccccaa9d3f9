// Compose MeasureScope under a renamed name; see s1.l0_2 (R = layout).
package app.measure;

public interface MeasureScope extends s1.l0_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        s1.j0 result = R(width, height, alignmentLines, placement);
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }
        };
    }
}
