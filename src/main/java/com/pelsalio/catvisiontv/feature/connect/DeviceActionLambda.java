package com.pelsalio.catvisiontv.feature.connect;

import app.functions.Invokable;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The disconnect button's click (kind 1): hands the device's IP to the disconnect callback, which
 * disconnects only when that IP is the connected device's. The other two callbacks are kept as
 * the caller passes them.
 */
public final class DeviceActionLambda extends Lambda implements Function0 {
    public final Invokable onDisconnect;
    public final Invokable second;
    public final Invokable third;
    public final DiscoveredDevice device;
    public final int kind;

    public DeviceActionLambda(Invokable onDisconnect, Invokable second, Invokable third, DiscoveredDevice device, int kind) {
        // Lambda takes the arity. 0 matches Function0's no-argument invoke.
        super(0);
        this.onDisconnect = onDisconnect;
        this.second = second;
        this.third = third;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the IP is passed on, so the callback finds the device by IP alone.
        this.onDisconnect.invoke(this.device.getIp());
        // Kotlin callers of a Function0 returning Unit expect Unit here.
        return Unit.INSTANCE;
    }
}
