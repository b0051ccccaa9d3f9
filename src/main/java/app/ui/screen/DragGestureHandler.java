/*
 * Drag callback of arity 2: on each call it calls change.a() and builds a DragJob. The job carries
 * both offsets, the shared drag flag, onDrag, and the min, max and threshold bounds. It is then
 * handed to z_2.T together with scope.
 */
package app.ui.screen;

import dd.g0_2;

import jb.z_2;

import kotlin.jvm.internal.Ref;

import p1.t_2;

import wf.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragGestureHandler extends Lambda implements Function2 {
    public final x_2 scope;
    public final s.d_2 offsetX;
    public final s.d_2 offsetY;
    public final Ref.BooleanRef dragState;
    public final Function2 onDrag;
    public final float minValue;
    public final float maxValue;
    public final float threshold;

    public DragGestureHandler(
            x_2 scope,
            s.d_2 offsetX,
            s.d_2 offsetY,
            Ref.BooleanRef dragState,
            Function2 onDrag,
            float minValue,
            float maxValue,
            float threshold) {

        super(2);
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object changeArgument, Object offsetArgument) {

        t_2 change = (t_2) changeArgument;
        // Only the long field a of the e1.c_2 drag amount is handed to DragJob.
        long packedValue = ((e1.c_2) offsetArgument).a;

        g0_2.q0("change", change);
        change.a();

        DragJob job = new DragJob(
                offsetX, packedValue, offsetY, dragState,
                onDrag, minValue, maxValue, threshold, null
        );

        // A new DragJob is built on every call; all of them share the same dragState and offset
        // objects.
        z_2.T(scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
