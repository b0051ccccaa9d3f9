/*
 * Tears down device discovery when its lifecycle owner reaches ON_STOP and ignores all other
 * events. On stop it resets the discovered device list to ScanStatus.EMPTY. It then disables the
 * discovery service, stops the SSDP service and clears the subnet service's running flag. All of
 * these live on the DiscoveryComponents held by the view model.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.ScanStatus;

import ssdp.discovery.DiscoveryComponents;

import logging.AppLogger;

/**
 * Stops the discovery process if the screen is stopped.
 */
final class ConnectScreenKt$ConnectRoute$3$observer$1 implements LifecycleEventObserver {
    public final ConnectViewModel viewModel;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            DiscoveryComponents discovery = viewModel.discovery;
            int stable = DiscoveryComponents.INITIAL_VALUE;
            AppLogger.log("Stopping discovery.");
            ScanStatus empty = ScanStatus.EMPTY;
            discovery.deviceListManager.devices.setValue(empty);
            discovery.discoveryService.setEnabled(false);
            discovery.ssdpService.stop();
            discovery.subnetService.running.set(false);
        }
    }

    public ConnectScreenKt$ConnectRoute$3$observer$1(ConnectViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
