package com.pelsalio.catvisiontv.feature.connect;

import functions.Callback0;
import functions.Callback1;

/**
 * The connect item's Done button (DeviceConnectAnimatedContent): closes the item, then hands the flag to onConnectClick
 * when it is set (the screen was opened to connect), else runs onFinishClick.
 */
public final class DoneAction extends mf.i_2 implements Callback0 {
    public final Callback0 onDismiss;
    public final boolean isConnectingFlag;
    public final Callback1 onConnectClick;
    public final Callback0 onFinishClick;
    public final int kind;

    public DoneAction(Callback0 onDismiss, boolean isConnectingFlag, Callback1 onConnectClick, Callback0 onFinishClick, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.isConnectingFlag = isConnectingFlag;
        this.onConnectClick = onConnectClick;
        this.onFinishClick = onFinishClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs before either branch, so the item closes whether or not the flag is set.
        onDismiss.invoke();
        if (isConnectingFlag) {
            // Always TRUE, because this branch runs only when the flag is set.
            onConnectClick.invoke(Boolean.TRUE);
        } else {
            onFinishClick.invoke();
        }
        return ze.t_2.a;
    }
}
