package app.ui.screen;

import jb.z_2;

/**
 * Job that animates one of the panel's offsets back to rest (0) when a drag ends; ScopedAction
 * starts one per offset (ResetFirst/ResetSecond, DismissFirst/DismissSecond).
 */
public class OffsetAnimation extends ff.h_2 implements lf.e_2 {
    public final s.d_2 offset;
    public int label;

    public OffsetAnimation(s.d_2 offset, df.d_2 completion) {
        super(2, completion);
        this.offset = offset;
    }

    @Override
    public df.d_2 create(Object obj, df.d_2 completion) {
        // Copies only the offset, so every run keeps its own label starting at 0.
        return new OffsetAnimation(offset, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimation) create(obj, (df.d_2) obj2)).invokeSuspend(ze.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ef.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                z_2.j0(obj);
                // Set before suspending, so the resume goes to case 1 and returns instead of
                // animating again.
                label = 1;
                // The target is always 0, whatever the current value; no clamp applies on the way
                // back.
                if (offset.animateTo(0.0F, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z_2.j0(obj);
                break;
            default:
                // Only labels 0 and 1 exist.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ze.t_2.a;
    }
}
