/*
 * Backs the device connection screen. The constructor assembles the remote-control connectors and
 * exposes saved devices, ad state and discovered devices as shared state flows. It reuses the
 * RemoteController's connection, selected-device and PIN-request states. The connect, cancel and
 * forget actions delegate to that controller, and connect passes it the collected connectors and
 * the view model's scope.
 */
package com.pelsalio.catvisiontv.feature.connect;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.d1_2;

import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository;
import com.pelsalio.catvisiontv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ads.AdsState;

import adstate.AdsDefaults;

import base.VoidResult;

import app.remote3.RemoteControlBinding;

import collections.CollectionUtils;

import common.NumberUtils;

import composition.CompositionDefaults;

import config.RemoteConfigLoader;

import connectors.Connector;
import connectors.ConnectorDefaults;
import connectors.ConnectorProvider;

import app.connection.ConnectionState;
import controller.ControllerState;
import app.connection.RemoteController;

import ssdp.discovery.DiscoveryComponents;

import app.analytics.EventLogger;

import flow.DataFlow;
import flow.MutableState;
import flow.SharedState;
import flow.StartPolicy;
import flow.TransformedFlow;

import helpers.EnumEntriesUtil;

import jvmutil.ReflectionUtil;

import logging.AppLogger;

import mapping.MappedFlow;

import model.RemoteConfig;

import rawres.RawResources;

import scanning.ScanManager;
import scan.ScanTask;

import serial.JsonParser;

import shared.TaskScope;

import app.analytics.events.ConnectionEvent;

import typed.MultiIdConnector;

import viewmodel.BaseViewModel;

public final class ConnectViewModel extends BaseViewModel {
    public static final int $stable;
    /**
     * Owns the live connection; its state object supplies the connectionState, selectedDevice and
     * pinRequestState fields.
     */
    public final RemoteController controllerManager;
    public final DiscoveryComponents discovery;
    public final SavedDevicesRepository savedDevicesRepository;
    public final EventLogger connectorsRepository;
    /**
     * Holds event parameters; cancelConnection puts is_canceled=true into its params map.
     */
    public final ConnectionEvent viewModelTags;
    /**
     * Collects the IDs of every MultiIdConnector during construction, in connector order, with
     * duplicates kept.
     */
    public final ArrayList connectorIds;
    /**
     * Holds every connector built in the constructor, with the two built-in ones first; each
     * connect call receives this list.
     */
    public final ArrayList connectors;
    public final SharedState savedDevices;
    public final SharedState adsUiState;
    public final SharedState discoveredDevices;
    public final MutableState connectionState;
    public final MutableState selectedDevice;
    public final MutableState pinRequestState;

    static {
        $stable = 0;
        ReflectionUtil.classOf(ConnectViewModel.class).simpleName();
    }

    public ConnectViewModel(ScanManager getDiscoveredDevicesUseCase, GetSavedDevicesUseCase getSavedDevicesUseCase,
            RemoteControlBinding getConnectorsUseCase, RemoteController controllerManager, DiscoveryComponents discoveryManager,
            SavedDevicesRepository savedDevicesRepository, l4_2 adsState, AdsState admobCustomService,
            EventLogger connectorsRepository) {
        super(admobCustomService);
        this.controllerManager = controllerManager;
        this.discovery = discoveryManager;
        this.savedDevicesRepository = savedDevicesRepository;
        this.connectorsRepository = connectorsRepository;
        this.viewModelTags = new ConnectionEvent(false);
        connectorIds = new ArrayList<>();
        connectors = new ArrayList<>();
        // Built-in connectors plus the ones listed in the bundled rc_01 config.
        ArrayList connectorList = new ArrayList<>();
        AppLogger logger = ConnectorDefaults.LOGGER;
        ConnectorProvider provider = getConnectorsUseCase.connectorProvider;
        // The two built-in connectors are added before any connector named in the config, so they
        // keep the first two positions.
        connectorList.add(provider.create("android_v1"));
        connectorList.add(provider.create("android_v2"));
        RemoteConfigLoader configLoader = getConnectorsUseCase.configLoader;
        float scale = RawResources.SCALE;
        Context context = configLoader.context;
        Resources resources = context.getResources();
        // Resolves the raw resource by name at run time, then reads its JSON text for decoding
        // below.
        String configJson = RawResources.readText(resources.getIdentifier("rc_01", "raw", context.getPackageName()), resources);
        JsonParser json = configLoader.json;
        List configured = ((RemoteConfig) json.decode(RemoteConfig.Companion.serializer(), configJson)).settings.connectors;
        ArrayList created;
        // A null connectors list in the decoded settings leaves created null, so only the two
        // built-in connectors remain.
        if (configured != null) {
            Iterable names = (Iterable) configured;
            created = new ArrayList<>(CollectionUtils.sizeOrDefault(names, 10));
            for (String name : (Iterable<String>) names) {
                created.add(provider.create(name));
            }
        } else {
            created = null;
        }
        if (created != null) {
            Iterator iterator = created.iterator();
            while (iterator.hasNext()) {
                connectorList.add((Connector) iterator.next());
            }
        }
        // Wraps connectorList as a one-element list of groups, so the loop below runs once and
        // logs "Fetching connectors" once.
        Iterable connectorGroups = NumberUtils.listOf(new List[]{connectorList});
        ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(connectorGroups, 10));
        for (List group : (Iterable<List>) connectorGroups) {
            AppLogger.log("Fetching connectors");
            Collection collection = (Collection) group;
            // An empty group adds no connectors but still appends one VoidResult to results.
            if (collection != null && !collection.isEmpty()) {
                for (Connector connector : (List<Connector>) group) {
                    if (connector instanceof MultiIdConnector) {
                        // Example: a MultiIdConnector whose ids are [3, 7] appends 3 and then 7 to
                        // connectorIds, and the connector itself is then added to connectors.
                        for (Integer id : (ArrayList<Integer>) ((MultiIdConnector) connector).ids()) {
                            connectorIds.add(id);
                        }
                    }
                    connectors.add(connector);
                }
            }
            results.add(VoidResult.INSTANCE);
        }
        DataFlow savedFlow = getSavedDevicesUseCase.invoke();
        MappedFlow mappedSaved = new MappedFlow(savedFlow, 5);
        TaskScope scope = o0_2.I(this);
        // Each state flow here is shared in the view model's scope under a whileSubscribed policy
        // built with 5000L.
        StartPolicy started = CompositionDefaults.whileSubscribed(5000L, 2);
        LoadingState loading = LoadingState.INSTANCE;
        // Subscribers see LoadingState until the first saved-devices value arrives.
        savedDevices = NumberUtils.toStateFlow(mappedSaved, scope, started, loading);
        // Ad UI state starts at AdsDefaults.INITIAL until the mapped ads flow emits.
        DataFlow adsFlow = (DataFlow) adsState.D;
        adsUiState = NumberUtils.toStateFlow(new MappedFlow(adsFlow, 6), o0_2.I(this), CompositionDefaults.whileSubscribed(5000L, 2),
                AdsDefaults.INITIAL);
        TaskScope scanScope = o0_2.I(this);
        MutableState scanned = getDiscoveredDevicesUseCase.repository.devices;
        ScanTask scanTask = new ScanTask(getDiscoveredDevicesUseCase, scanScope, null);
        // Discovered devices come from a ScanTask over the scan manager combined with its
        // repository's device state. The result is then mapped with this view model and starts as
        // LoadingState, like the saved devices.
        TransformedFlow discovered = new TransformedFlow(scanTask, scanned);
        discoveredDevices = NumberUtils.toStateFlow(new androidx.compose.material3.t0_2(discovered, 1, this),
                o0_2.I(this), CompositionDefaults.whileSubscribed(5000L, 2), loading);
        // These three fields reference the controller's own state objects, so changes the
        // controller makes show up here directly.
        ControllerState controllerState = this.controllerManager.state;
        connectionState = controllerState.connection;
        selectedDevice = controllerState.selectedDevice;
        pinRequestState = controllerState.pinRequest;
    }

    /**
     * Records the cancel in the event params first, then cancels the controller and closes its
     * current session.
     */
    public final void cancelConnection() {
        Boolean canceled = Boolean.TRUE;
        viewModelTags.params.put("is_canceled", canceled);
        RemoteController controller = controllerManager;
        controller.cancel();
        controller.state.session.close();
    }

    /**
     * Passes the controller all built connectors, the device, the view model scope, whether the
     * state was CONNECTION_SUCCESS at call time, and a callback bound to this view model.
     */
    public final void connect(DiscoveredDevice device) {
        boolean connected = connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
        controllerManager.connect(connectors, device, o0_2.I(this), connected, new d1_2(8, this));
    }

    public final RemoteController getRemoteController() { return controllerManager; }

    /**
     * DisconnectTask is launched in the view model scope without waiting for it. The controller
     * disconnects immediately only when the currently selected device has the same IP, and
     * forgetting any other device only runs the task.
     */
    public final void forgetDevice(String deviceIp) {
        EnumEntriesUtil.launch(o0_2.I(this), null, 0, new DisconnectTask(this, deviceIp, null), 3);
        DiscoveredDevice value = (DiscoveredDevice) selectedDevice.getValue();
        if (NumberUtils.equal(value != null ? value.getIp() : null, deviceIp)) {
            controllerManager.disconnect();
        }
    }
}
