/*
 * Combines two lf.a_2 callbacks into one action: invoke runs the first, then the second, and
 * returns ze.t_2.a. The kind stored at construction selects a branch, but every branch makes the
 * same two calls in the same order.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class ConnectActionPair extends mf.i_2 implements lf.a_2 {
    public final int kind;
    /**
     * Runs before $second on each invoke; if it throws, $second is not run.
     */
    public final lf.a_2 $first;
    public final lf.a_2 $second;

    public ConnectActionPair(lf.a_2 first, lf.a_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        // The result is always ze.t_2.a, whatever the two callbacks return, because their results
        // are discarded.
        ze.t_2 unit = ze.t_2.a;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.$first.invoke();
                        this.$second.invoke();
                        break;
                    default:
                        this.$first.invoke();
                        this.$second.invoke();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        this.$first.invoke();
                        this.$second.invoke();
                        break;
                    default:
                        this.$first.invoke();
                        this.$second.invoke();
                        break;
                }
                return unit;
        }
    }
}
