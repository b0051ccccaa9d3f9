package app.callbacks;

import app.functions.ActionFunction;
import app.functions.Invokable;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a device list item (kind 10): hands the device to the select callback, then runs the
 * follow-up action.
 */
public final class DeviceClickLambda extends Lambda implements Function0 {
    public final Invokable onSelect;
    public final DiscoveredDevice device;
    public final ActionFunction then;
    public final int kind;

    public DeviceClickLambda(Invokable onSelect, DiscoveredDevice device, ActionFunction then, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.device = device;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Select runs before the follow-up, so the follow-up runs after the device has been handed
        // over. Kind is stored but not read.
        this.onSelect.invoke(this.device);
        this.then.invoke();
        return Unit.INSTANCE;
    }
}
