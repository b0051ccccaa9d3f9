package app.ui.screen;

import jb.z_2;

import kotlin.jvm.functions.Function2;

/**
 * Job of one drag event: marks the drag, hands its delta (packed Offset, x in the high 32 bits) to
 * onDrag and moves both panel offsets by it, each kept within min..max. The threshold is kept; what
 * the panel does past it is not in the first commit.
 */
public final class DragJob extends ff.h_2 implements lf.e_2 {
    public final s.d_2 offsetX;
    public final long delta;
    public final s.d_2 offsetY;
    public final kotlin.jvm.internal.Ref.BooleanRef dragState;
    public final Function2 onDrag;
    public final float minValue;
    public final float maxValue;
    public final float threshold;
    public int label;

    public DragJob(s.d_2 offsetX, long delta, s.d_2 offsetY, kotlin.jvm.internal.Ref.BooleanRef dragState, Function2 onDrag, float minValue,
            float maxValue, float threshold, df.d_2 completion) {
        super(2, completion);
        this.offsetX = offsetX;
        this.delta = delta;
        this.offsetY = offsetY;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.threshold = threshold;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new DragJob(offsetX, delta, offsetY, dragState, onDrag, minValue, maxValue, threshold, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragJob) create(obj, (df.d_2) obj2)).invokeSuspend(ze.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ef.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                z_2.j0(obj);
                dragState.element = true;
                onDrag.invoke(Float.intBitsToFloat((int) (delta >> 32)), Float.intBitsToFloat((int) delta));
                label = 1;
                float x = offsetX.getValue() + Float.intBitsToFloat((int) (delta >> 32));
                if (offsetX.animateTo(Math.max(minValue, Math.min(maxValue, x)), null, this) == suspended) {
                    return suspended;
                }
            case 1:
                z_2.j0(obj);
                label = 2;
                float y = offsetY.getValue() + Float.intBitsToFloat((int) delta);
                if (offsetY.animateTo(Math.max(minValue, Math.min(maxValue, y)), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                z_2.j0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ze.t_2.a;
    }
}
