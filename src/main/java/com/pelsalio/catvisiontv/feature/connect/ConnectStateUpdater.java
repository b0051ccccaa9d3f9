/*
 * Builds a no-argument action whose effect depends on kind. Kinds 0 and 1 run the pause callback
 * and then either pass the route string to onDisconnect when connected or call onChoose. Kind 2,
 * set up by the second constructor, pushes a new value into a p1.q_2 target and stores the flag
 * and listener on it. invoke calls run and returns ze.t_2.a.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class ConnectStateUpdater extends mf.i_2 implements lf.a_2 {
    public final int kind;
    public final Object $onChoose;
    public final boolean $onConnect;
    public final lf.c_2 $onDisconnect;
    public final Object $onPause;

    public ConnectStateUpdater(lf.a_2 onPause, boolean onConnect, lf.c_2 onDisconnect, lf.a_2 onChoose, int kind) {
        super(0);
        this.kind = kind;
        this.$onPause = onPause;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$onChoose = onChoose;
    }

    @Override
    public final Object invoke() {
        ze.t_2 unit = ze.t_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 behave identically: the pause callback always runs first, followed by exactly
     * one of the two branches.
     */
    public final void run() {
        int i = this.kind;
        boolean connected = this.$onConnect;
        switch (i) {
            case 0:
                ((lf.a_2) this.$onPause).invoke();
                if (connected) {
                    this.$onDisconnect.invoke("choose_remote_route");
                    return;
                } else {
                    ((lf.a_2) this.$onChoose).invoke();
                    return;
                }
            case 1:
                ((lf.a_2) this.$onPause).invoke();
                if (connected) {
                    this.$onDisconnect.invoke("choose_remote_route");
                    return;
                } else {
                    ((lf.a_2) this.$onChoose).invoke();
                    return;
                }
            default:
                // Kind 2 reuses the shared fields, with $onPause holding the target and $onChoose
                // holding the value, so these casts hold only for objects built by the second
                // constructor.
                p1.q_2 target = (p1.q_2) this.$onPause;
                p1.l_2 value = (p1.l_2) this.$onChoose;
                // Notify only when the value changed while the target is active
                if (!dd.g0_2.b0(target.b, value) && target.g && !target.f) {
                    this.$onDisconnect.invoke(value);
                }
                // The check above reads target.b before it is overwritten here, so it compares
                // against the previous value; b, c and d are replaced even when no notification
                // was sent.
                target.b = value;
                target.c = connected;
                target.d = this.$onDisconnect;
                return;
        }
    }

    /**
     * Fixes kind at 2, so run takes the target branch.
     */
    public ConnectStateUpdater(p1.q_2 target, p1.l_2 value, boolean enabled, r.w_2 listener) {
        super(0);
        this.kind = 2;
        this.$onPause = target;
        this.$onChoose = value;
        this.$onConnect = enabled;
        this.$onDisconnect = listener;
    }
}
