/*
 * No-argument action that, depending on index, hands two jobs for stateA and stateB to z_2.T with
 * scope. It then clears the shared flag and invokes onDone. Index 0 uses ResetFirst and
 * ResetSecond, and any other index uses DismissFirst and DismissSecond.
 */
package app.ui.screen;

import jb.z_2;

import kotlin.jvm.internal.Ref;

import wf.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopedAction extends Lambda implements Function0 {
    public final x_2 scope;
    public final int index;
    public final Ref.BooleanRef flag;
    public final Function0 onDone;
    public final s.d_2 stateA;
    public final s.d_2 stateB;

    public ScopedAction(
            x_2 scope,
            Ref.BooleanRef flag,
            Function0 onDone,
            s.d_2 stateA,
            s.d_2 stateB,
            int i) {

        super(0);
        this.index = i;
        this.scope = scope;
        this.flag = flag;
        this.onDone = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public final void runTask() {
        x_2 sc = scope;
        int i = index;
        Function0 done = onDone;
        Ref.BooleanRef f = flag;
        s.d_2 sB = stateB;
        s.d_2 sA = stateA;

        switch (i) {
            case 0:

                z_2.T(sc, null, 0, new ResetFirst(sA, null), 3);
                z_2.T(sc, null, 0, new ResetSecond(sB, null), 3);
                // The flag is cleared only after both z_2.T calls, and onDone runs last; the
                // default branch keeps the same order. Because flag is a Ref.BooleanRef, every
                // holder of that reference sees it become false.
                f.element = false;
                done.invoke();
                return;
            default:
                z_2.T(sc, null, 0, new DismissFirst(sA, null), 3);
                z_2.T(sc, null, 0, new DismissSecond(sB, null), 3);
                f.element = false;
                done.invoke();
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same runTask call, and runTask checks index again to choose the
        // jobs.
        switch (index) {
            case 0:
                runTask();
                return unit;
            default:
                runTask();
                return unit;
        }
    }
}
