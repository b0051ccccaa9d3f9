// Compose MeasureScope (minified): R = layout(width, height, alignment lines, placement).
package s1;

public interface l0_2 extends u1.y0_2 {
    default j0 R(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new j0() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
