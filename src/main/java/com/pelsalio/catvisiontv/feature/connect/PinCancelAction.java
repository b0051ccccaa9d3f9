package com.pelsalio.catvisiontv.feature.connect;

import functions.Callback0;

/** The PIN step's cancel button (DeviceConnectAnimatedContent): closes the PIN request, then cancels the attempt. */
public final class PinCancelAction extends mf.i_2 implements Callback0 {
    public final Callback0 onDismiss;
    public final Callback0 onPinCancelClick;
    public final int kind;

    public PinCancelAction(Callback0 onDismiss, Callback0 onPinCancelClick, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.onPinCancelClick = onPinCancelClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Dismiss comes first. If it throws, onPinCancelClick is not called and the attempt is not
        // cancelled.
        onDismiss.invoke();
        onPinCancelClick.invoke();
        return ze.t_2.a;
    }
}
