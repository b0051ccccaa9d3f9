package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.runtime.ComposerImpl;

import app.connection.ConnectionState;

import functions.Callback1;
import functions.Callback4;

/**
 * The PIN step's animated content (DeviceConnectAnimatedContent): while the connector asks for the PIN the TV shows
 * (REQUESTING_PIN), a "PIN" field whose entered text goes to onPinEntered; other states show nothing.
 */
public final class PinRequestContent extends mf.i_2 implements Callback4 {
    public final int changed;
    public final int kind;
    public final Callback1 onPinEntered;

    public PinRequestContent(int changed, int kind, Callback1 onPinEntered) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.onPinEntered = onPinEntered;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changedArg) {
        if (target == ConnectionState.REQUESTING_PIN) {
            androidx.compose.ui.Modifier field = androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.Modifier.Element("textField", "value",
                    (kotlin.jvm.functions.Function1) pin -> onPinEntered.invoke(pin)));
            ((ComposerImpl) composer).emitNode("TextField", field, "PIN", null);
        }
        return ze.t_2.a;
    }
}
