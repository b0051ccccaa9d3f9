/*
 * Sets the held state to TRUE and then invokes action, returning unit. Every path through the
 * nested switch on kind does those two steps in that order, so kind does not change the result.
 */
package app.feature.connect;

import app.sorting.a1_2;

public final class SetTrueThenAction extends mf.i_2 implements lf.a_2 {
    public final lf.a_2 action;
    public final int kind;
    public final a1_2 state;

    public SetTrueThenAction(lf.a_2 action, a1_2 state, int i6) {
        super(0);
        this.kind = i6;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ze.t_2 unit = ze.t_2.a;
        int i6 = this.kind;
        a1_2 mutableState = this.state;
        lf.a_2 then = this.action;
        switch (i6) {
            case 0:
                switch (i6) {
                    case 0:
                        // The state is set before action runs, so action already sees TRUE, and if
                        // action throws the state stays TRUE.
                        mutableState.setValue(Boolean.TRUE);
                        then.invoke();
                        return unit;
                    default:
                        mutableState.setValue(Boolean.TRUE);
                        then.invoke();
                        return unit;
                }
            default:
                switch (i6) {
                    case 0:
                        mutableState.setValue(Boolean.TRUE);
                        then.invoke();
                        return unit;
                    default:
                        mutableState.setValue(Boolean.TRUE);
                        then.invoke();
                        return unit;
                }
        }
    }
}
