/*
 * Backs the Bluetooth connect screen. Construction registers the controller manager, exposes the
 * HID enabled and state holders, and merges the remote connection's device state, its connection
 * state and the Bluetooth device state into connectedDevices through ViewStateMapper. Paired
 * devices from the use case are exposed separately as discoveredDevices. connectDevice drives a
 * HID connection attempt, reports progress through hidManager.a as CONNECTING, BONDED or FAILED,
 * and then re-attaches the HID device's state to the manager's mediator. getJob hands out a
 * reusable job that is replaced once its T check holds.
 */
package com.pelsalio.catvisiontv.feature.connect.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

import androidx.lifecycle.j0;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k0;
import androidx.lifecycle.m0_2;

import app.bluetooth.BleConnectionStatus;
import app.bluetooth.BleDevice;
import app.feature.connect.LoadingState;
import app.feature.connect.ViewStateMapper;

import cg.d_2;

import com.google.android.gms.internal.measurement.o0_2;


import app.remote3.e_2;

import java.util.Iterator;

import jb.d0_2;
import jb.z_2;

import kotlin.coroutines.EmptyCoroutineContext;

import p5.l_2;

import app.util2.Preferences;

import app.connection.ConnectionManager;
import app.connection.RemoteController;

import connection.BluetoothControllerManager;

import wf.c1_2;
import wf.p_2;

import zf.b1_2;
import zf.c_2;
import zf.l0_2;

public final class ConnectBluetoothViewModel extends j1_2 {

    /**
     * Comes from hidManager.e when l6.a_2.b(28) holds and both hidManager and that holder exist;
     * otherwise it is a new holder set to false, so the field is never null.
     */
    public final m0_2 enabledState;

    /**
     * Chosen the same way from hidManager.f, falling back to a new holder that starts at 0.
     */
    public final m0_2 stateCode;

    public final l0_2 connectedDevices;

    public final l0_2 discoveredDevices;

    /**
     * Read once in the constructor from shared preferences, defaulting to 0 when the key is
     * absent; later changes to the counter do not reach this field.
     */
    public final int deniedPermissionCount;
    public final RemoteController controllerManager;

    public final BluetoothControllerManager bluetoothControllerManager;
    public final Preferences prefs;
    public final e_2 getMacAddressUseCase;
    public c1_2 job;

    public ConnectBluetoothViewModel(RemoteController controllerManager, BluetoothControllerManager bluetoothControllerManager, Preferences prefs, l_2 getPairedDevicesUseCase, e_2 getMacAddressUseCase) {
        dd.g0_2.q0("controllerManager", controllerManager);
        dd.g0_2.q0("bluetoothControllerManager", bluetoothControllerManager);
        dd.g0_2.q0("prefs", prefs);
        dd.g0_2.q0("getMacAddressUseCase", getMacAddressUseCase);
        this.controllerManager = controllerManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.prefs = prefs;
        this.getMacAddressUseCase = getMacAddressUseCase;
        this.job = z_2.f();
        // The Bluetooth connect screen registers the phone as a HID device.
        bluetoothControllerManager.register();
        k6.e_2 hidManager = bluetoothControllerManager.hidManager;
        m0_2 enabled;
        if (!l6.a_2.b(28) || hidManager == null || (enabled = hidManager.e) == null) {
            enabled = new m0_2(Boolean.FALSE);
        }
        this.enabledState = enabled;
        m0_2 state;
        if (!l6.a_2.b(28) || hidManager == null || (state = hidManager.f) == null) {
            state = new m0_2(0);
        }
        this.stateCode = state;
        this.deniedPermissionCount = prefs.sharedPreferences.getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0);
        ConnectionManager connectionManager = controllerManager.controller;
        kotlinx.coroutines.flow.Flow devicesFlow = connectionManager.getDeviceState();
        c_2 bluetoothFlow = dd.g0_2.i0(new androidx.lifecycle.n_2(bluetoothControllerManager.deviceState(), null));
        zf.f_2 flowOnContext = bluetoothFlow;
        d_2 dispatcher = wf.g0_2.a;
        xf.d_2 context = ((xf.d_2) bg.n_2.a).G;
        // The call throws if the chosen context has any element under l2.k_2.G; as the message
        // states, a flow context cannot contain a job.
        if (context.m(l2.k_2.G) != null) {
            throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + context).toString());
        }
        // When the context is the empty context, the flow is used unchanged and no extra buffering stage
        // is added.
        if (!dd.g0_2.b0(context, EmptyCoroutineContext.INSTANCE)) {
            flowOnContext = d0_2.h0(bluetoothFlow, context, 0, null, 6);
        }
        ViewStateMapper viewStateMapper = new ViewStateMapper(this, null, 0);
        // LoadingState.INSTANCE takes the argument position where discoveredDevices passes an
        // empty list, and both use the same scope from o0_2.I(this) and the same n0.i_2.a(5000L,
        // 2) setting.
        this.connectedDevices = dd.g0_2.L1(dd.g0_2.u0(devicesFlow, connectionManager.connectionState, flowOnContext, viewStateMapper), o0_2.I(this), n0.i_2.a(5000L, 2), LoadingState.INSTANCE);
        this.discoveredDevices = dd.g0_2.L1((zf.f_2) getPairedDevicesUseCase.D, o0_2.I(this), n0.i_2.a(5000L, 2), java.util.Collections.EMPTY_LIST);
    }

    public final void disconnect() {
        this.bluetoothControllerManager.disconnect();
    }

    public final p_2 getJob() {
        // Callers keep getting the same job until T() returns true; only then is a new one
        // created, so repeated calls in between share one job.
        if (this.job.T()) {
            this.job = z_2.f();
        }
        return this.job;
    }

    public static final void connectDevice(ConnectBluetoothViewModel model, BleDevice device, boolean forceConnect) {
        BluetoothControllerManager manager = model.bluetoothControllerManager;
        // Throws NullPointerException here if the model has no manager, before any status change.
        manager.getClass();
        dd.g0_2.q0("device", device);
        // When l6.a_2.b(28) fails or hidManager is null, the method returns without reporting any
        // status.
        if (l6.a_2.b(28)) {
            k6.e_2 hidManager = manager.hidManager;
            if (hidManager != null) {
                BleConnectionStatus failed = BleConnectionStatus.FAILED;
                String tag = k6.e_2.k;
                k6.c_2 hidDevice = hidManager.b;
                if (hidDevice != null && l6.a_2.b(28)) {
                    hidManager.a(BleConnectionStatus.CONNECTING);
                    checkBonded: {
                        // Without the BLUETOOTH_CONNECT permission or an adapter, the bonded check
                        // is skipped and the connect attempt goes ahead.
                        if (l6.a_2.a(hidManager.a, "android.permission.BLUETOOTH_CONNECT")) {
                            BluetoothAdapter adapter = hidManager.c;
                            if (adapter != null) {
                                Iterator<BluetoothDevice> iterator = adapter.getBondedDevices().iterator();
                                // Addresses are compared with String.equals, so their case must
                                // match exactly; if no bonded device matches, break checkBonded
                                // leads straight to the connect call.
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkBonded;
                                    }
                                } while (!iterator.next().getAddress().equals(device.address));
                                // Already bonded devices are not connected again unless forced
                                if (!forceConnect) {
                                    Log.w(tag, "Device is bonded.");
                                    hidManager.a(BleConnectionStatus.BONDED);
                                    return;
                                }
                            }
                        }
                    }
                    try {
                        // A failure shows up here only as IllegalArgumentException, which marks
                        // the status FAILED; the mediator is re-attached below in both outcomes.
                        hidDevice.b(device);
                    } catch (IllegalArgumentException e) {
                        hidManager.a(failed);
                    }
                    // Re-attach the device's state as a source of the mediator
                    m0_2 source = hidDevice.h;
                    k0 mediator = hidManager.g;
                    // Any entry already stored for this source is looked up first and passed to
                    // existing.B.i before a new entry is built.
                    j0 existing = (j0) mediator.l.h(source);
                    if (existing != null) {
                        existing.B.i(existing);
                    }
                    androidx.lifecycle.j_2 observer = new androidx.lifecycle.j_2(1, hidManager);
                    if (source == null) {
                        throw new NullPointerException("source cannot be null");
                    }
                    j0 added = new j0(source, observer);
                    // e returns the entry already present for source, if there is one; an entry
                    // with an observer other than the new one makes the call throw.
                    j0 previous = (j0) mediator.l.e(source, added);
                    if (previous != null && previous.C != observer) {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    }
                    // source.f(added) runs only for a newly stored entry, and only while
                    // mediator.c is above zero.
                    if (previous == null && mediator.c > 0) {
                        source.f(added);
                    }
                } else {
                    // Reached when hidDevice is null or the second l6.a_2.b(28) check fails; this
                    // path never reports CONNECTING.
                    Log.w(tag, "device is null or api not valid.");
                    hidManager.a(failed);
                }
            }
        }
    }

    public static final String TAG = mf.v_2.a(ConnectBluetoothViewModel.class).b();
}
