package app.offsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Offset block of the sliding panel: the two animated values rounded to pixels, packed x high and
 * y low as an IntOffset.
 */
public final class AnimatedOffset extends Lambda implements Function1 {
    public final s.d_2 offsetX;
    public final s.d_2 offsetY;
    public final int kind;

    public AnimatedOffset(s.d_2 offsetX, int kind, s.d_2 offsetY) {
        super(1);
        this.offsetX = offsetX;
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object density) {
        long x = Math.round(offsetX.getValue());
        long y = Math.round(offsetY.getValue());
        // x goes in the high 32 bits and y in the low 32; the mask stops a negative y from filling
        // the high bits. x=3, y=-1 gives 0x00000003FFFFFFFF.
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
