/*
 * Drives the apps screen. appsFlow combines the connected device state with the apps data through
 * j7.c_2 and a g_2 mapper, and dd.g0_2.L1 holds the result in the scope from o0_2.I(this) with
 * k_2.a as its last argument. launchApp sends a key code, then records the app's last use for the
 * connected device through savedDevicesRepository in a coroutine.
 */
package com.pelsalio.catvisiontv.feature.control.ui.screens.apps;

import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository;
import com.google.android.gms.internal.measurement.o0_2;

import k8.d_2;
import k8.g_2;
import k8.h_2;

import app.sorting.i_2;

import app.bridge.k_2;

import app.connection.RemoteController;

import app.review.RatePrompt;

import t6.ClientInfo;

import zf.f_2;
import zf.l0_2;

public final class AppsViewModel extends h_2 {
    public static final ClientInfo Companion = new ClientInfo(23, 0);
    public static final String TAG = mf.v_2.a(AppsViewModel.class).b();
    public final p5.e_2 appsData;
    public final RemoteController controllerManager;
    public final SavedDevicesRepository savedDevicesRepository;
    public final l0_2 appsFlow;

    public AppsViewModel(p5.e_2 appsData, RemoteController controllerManager, SavedDevicesRepository savedDevicesRepository, RatePrompt appReviewService) {
        super(appsData, controllerManager, appReviewService);
        dd.g0_2.q0("controllerManager", controllerManager);
        dd.g0_2.q0("appReviewService", appReviewService);
        this.appsData = appsData;
        this.controllerManager = controllerManager;
        this.savedDevicesRepository = savedDevicesRepository;
        this.appsFlow = dd.g0_2.L1(new j7.c_2(controllerManager.controller.getDeviceState(), (f_2) appsData.D, new g_2(this, null, 1), 1), o0_2.I(this), i_2.a(5000L, 2), k_2.a);
    }

    /**
     * An app is launched by sending its key code (Roku launches numeric codes as apps). The launch is
     * recorded on the connected device's apps, the TV's list, which the last-used order reads.
     */
    public final void launchApp(String keyCode, String name) {
        // The key is sent before the device check, so it goes out even when no device is recorded
        // as connected; in that case nothing is saved.
        sendKey(keyCode);
        com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice device = (com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice) this.controllerManager.controller.getDeviceState().getValue();
        if (device != null) {
            // setApps runs synchronously before the coroutine starts, so updateAppLastUse receives
            // a device that already holds the connector's apps list.
            device.setApps(this.controllerManager.controller.getConnector().apps);
            kotlinx.coroutines.BuildersKt.launch(o0_2.I(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, cont) -> this.savedDevicesRepository.updateAppLastUse(name, device, cont));
        }
    }

    @Override
    public final d_2 f() {
        return d_2.APPS;
    }
}
