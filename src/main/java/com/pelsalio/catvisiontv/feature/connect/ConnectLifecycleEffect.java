/*
 * A one-argument callback with two bodies selected by classId. Case 0 builds a
 * ConnectScreenKt$ConnectRoute$3$observer$1 from the captured ConnectViewModel, adds it through
 * the owner's g() result, and returns an s.q0_2 holding the owner and the observer. Any other
 * classId sets the captured a1_2 holder to true and then passes the received string on to the
 * captured lf.c_2.
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.sorting.a1_2;

public final class ConnectLifecycleEffect extends mf.i_2 implements lf.c_2 {
    public final Object $connectAlert$delegate;
    public final Object $lifecycleObserver$delegate;
    public final int classId;

    /**
     * The two Object fields hold different types depending on classId: for 0, a lifecycle owner
     * and a ConnectViewModel; for any other value, an lf.c_2 and an a1_2. A mismatch fails with
     * ClassCastException inside invoke.
     */
    public ConnectLifecycleEffect(Object lifecycleObserver, int classId, Object connectAlert) {
        super(1);
        this.classId = classId;
        this.$lifecycleObserver$delegate = lifecycleObserver;
        this.$connectAlert$delegate = connectAlert;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.classId;
        Object connectAlert = this.$connectAlert$delegate;
        Object lifecycleObserver = this.$lifecycleObserver$delegate;
        switch (variant) {
            case 0:
                dd.g0_2.q0("$this$DisposableEffect", (n0.j0) obj);
                ConnectScreenKt$ConnectRoute$3$observer$1 observer = new ConnectScreenKt$ConnectRoute$3$observer$1((ConnectViewModel) connectAlert);
                androidx.lifecycle.b0_2 lifecycleOwner = (androidx.lifecycle.b0_2) lifecycleObserver;
                lifecycleOwner.g().a(observer);
                return new s.q0_2(lifecycleOwner, 11, observer);
            default:
                String str = (String) obj;
                dd.g0_2.q0("it", str);
                ((a1_2) connectAlert).setValue(Boolean.TRUE);
                ((lf.c_2) (sf.c_2) lifecycleObserver).invoke(str);
                return ze.t_2.a;
        }
    }
}
