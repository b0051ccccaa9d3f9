/*
 * Runs two actions in order, first then second, each time it is invoked, and returns unit. kind
 * selects a branch in both invoke and runBoth, but every branch does the same thing, so its value
 * has no effect on what runs.
 */
package app.feature.connect;

public final class SequencedAction extends mf.i_2 implements lf.a_2 {
    public final int kind;
    public final lf.a_2 first;
    public final lf.a_2 second;

    public SequencedAction(lf.a_2 first, lf.a_2 second, int i6) {
        super(0);
        this.kind = i6;
        this.first = first;
        this.second = second;
    }

    /**
     * If first throws, second does not run, since the two calls are plain sequential invocations.
     */
    public final void runBoth() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return;
            default:
                this.first.invoke();
                this.second.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        ze.t_2 unit = ze.t_2.a;
        switch (this.kind) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            case 3:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
