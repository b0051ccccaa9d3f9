// R8-merged lambda class (minified) over a MutableState: kinds 3 and 14 (app.ui2.AnimatedDeviceContent's clicks) flip
// the Boolean the state holds.
package f0;

public final class i_2 implements lf.a_2 {
    public final n0.a1_2 state;
    public final int kind;

    public i_2(n0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return ze.t_2.a;
    }
}
