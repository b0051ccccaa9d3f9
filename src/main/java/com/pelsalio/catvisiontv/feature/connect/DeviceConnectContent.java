/*
 * Replays a call to NumberUtils.deviceConnectItem from captured arguments as a two-argument
 * callable. It stores every value that deviceConnectItem needs, and invoke forwards those values
 * together with the two change-flag words.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.h4_2;

import base.VoidResult;

import common.NumberUtils;

import composition.ComposerApi;

import app.connection.ConnectionState;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import jvmutil.BaseLambda;

public final class DeviceConnectContent extends BaseLambda implements Callback2 {
    public final boolean showPinRequest;
    public final ConnectionState connectionState;
    public final boolean isConnectingFlag;
    public final Callback1 onConnectClick;
    public final Callback0 onDismiss;
    public final Callback0 onPinCancelClick;
    public final boolean isConnectingDevice;
    public final Callback1 onSelectDevice;
    public final Callback0 onFinishClick;
    public final Callback0 onDisconnectClick;
    public final Callback1 onPinEntered;
    public final Callback0 onReconnectClick;
    public final DiscoveredDevice device;
    public final String selectedIp;
    /**
     * Holds the change flags from the original call. invoke passes this value with bit 0 set, so
     * for example 6 becomes 7, before it goes through h4_2.R.
     */
    public final int changed;
    /**
     * Holds the second flag word, which is forwarded through h4_2.R without modification.
     */
    public final int changed1;

    public DeviceConnectContent(int changed, int changed1, ConnectionState connectionState, DiscoveredDevice device,
            String selectedIp, Callback0 onDismiss, Callback0 onPinCancelClick, Callback0 onFinishClick,
            Callback0 onDisconnectClick, Callback0 onReconnectClick, Callback1 onConnectClick, Callback1 onSelectDevice,
            Callback1 onPinEntered, boolean showPinRequest, boolean isConnectingFlag, boolean isConnectingDevice) {
        // Passes 2, matching the two arguments that invoke takes.
        super(2);
        this.showPinRequest = showPinRequest;
        this.connectionState = connectionState;
        this.isConnectingFlag = isConnectingFlag;
        this.onConnectClick = onConnectClick;
        this.onDismiss = onDismiss;
        this.onPinCancelClick = onPinCancelClick;
        this.isConnectingDevice = isConnectingDevice;
        this.onSelectDevice = onSelectDevice;
        this.onFinishClick = onFinishClick;
        this.onDisconnectClick = onDisconnectClick;
        this.onPinEntered = onPinEntered;
        this.onReconnectClick = onReconnectClick;
        this.device = device;
        this.selectedIp = selectedIp;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerApi composerApi = (ComposerApi) composer;
        // Arguments go out in deviceConnectItem's own order, which differs from this constructor's
        // order, so any reordering has to keep each value mapped to the same parameter.
        NumberUtils.deviceConnectItem(showPinRequest, connectionState, isConnectingFlag, onConnectClick, onDismiss, onPinCancelClick,
                isConnectingDevice, onSelectDevice, onFinishClick, onDisconnectClick, onPinEntered, onReconnectClick, device,
                selectedIp, composerApi, h4_2.R(changed | 1), h4_2.R(changed1));
        return VoidResult.INSTANCE;
    }
}
