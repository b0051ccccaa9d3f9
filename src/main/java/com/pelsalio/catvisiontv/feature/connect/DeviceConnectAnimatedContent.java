/*
 * Draws the body of one device entry as a column spaced by 8, choosing its contents from the
 * Boolean passed as invoke's second argument. When that flag is true, it shows the
 * connection-state label followed by either an animated PIN entry with a cancel button or a single
 * action button. When the flag is false, it shows a device row. The row's label and enabled state
 * depend on whether this device's IP is the selected one and on the connection state. Click
 * handlers are remembered in the composer and rebuilt only when a captured callback changes.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import align.Alignments;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.Spacing;

import base.VoidResult;

import buttons.Buttons;

import common.NumberUtils;

import composelambda.ComposableBody;

import composition.ComposerApi;
import composition.ComposerState;
import composition.CompositionDefaults;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.SkippableHolder;

import app.connection.ConnectionState;

import endings.GroupHelpers;

import errors.ComposeErrors;

import functions.Callback0;
import functions.Callback1;
import functions.Callback4;

import graph.KeyHashSetter;

import groups.LayoutHelpers;

import helpers.ComposableFactory;

import icons.AppIcons;

import jvmutil.BaseLambda;
import jvmutil.UiFunctions;

import layout.MeasureRule;
import layout.NodeFactory;

import marker.EmptyMarker;

import modifier.ModifierRoot;
import modifier.UiModifier;

import node.NodeOps;

import res.Strings;

import shared.NodeUpdater;

import style.TextAlignment;

import text.TextStyling;

import wrappers.LambdaWrappers;

public final class DeviceConnectAnimatedContent extends BaseLambda implements Callback4 {
    public final ConnectionState connectionState;
    public final boolean showPinRequest;
    /**
     * Holds the caller's change flags, which are later shifted and masked when the PIN animated
     * content is launched.
     */
    public final int changed;
    public final Callback0 onDismiss;
    public final Callback0 onPinCancelClick;
    public final boolean isConnectingFlag;
    public final Callback1 onConnectClick;
    public final Callback0 onFinishClick;
    public final Callback0 onDisconnectClick;
    public final Callback1 onSelectDevice;
    public final Callback0 onReconnectClick;
    public final DiscoveredDevice device;
    public final String selectedIp;
    public final boolean isConnectingDevice;
    public final Callback1 onPinEntered;

    public DeviceConnectAnimatedContent(int changed, int changed1, ConnectionState connectionState, DiscoveredDevice device,
            String selectedIp, Callback0 onDismiss, Callback0 onPinCancelClick, Callback0 onFinishClick,
            Callback0 onDisconnectClick, Callback0 onReconnectClick, Callback1 onConnectClick, Callback1 onSelectDevice,
            Callback1 onPinEntered, boolean showPinRequest, boolean isConnectingFlag, boolean isConnectingDevice) {
        // Passes 4, matching the four arguments that invoke takes.
        super(4);
        this.connectionState = connectionState;
        this.showPinRequest = showPinRequest;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onPinCancelClick = onPinCancelClick;
        this.isConnectingFlag = isConnectingFlag;
        this.onConnectClick = onConnectClick;
        this.onFinishClick = onFinishClick;
        this.onDisconnectClick = onDisconnectClick;
        this.onSelectDevice = onSelectDevice;
        this.onReconnectClick = onReconnectClick;
        this.device = device;
        this.selectedIp = selectedIp;
        this.isConnectingDevice = isConnectingDevice;
        this.onPinEntered = onPinEntered;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composer, Object changedArg) {
        // The second argument must be a Boolean: true selects the controls branch and false
        // selects the device-row branch.
        boolean showControls = (Boolean) visible;
        ComposerApi composerApi = (ComposerApi) composer;
        float spacing = 8;
        Spacing columnSpacing = Arrangements.spacedBy(spacing);
        Callback0 dismiss = onDismiss;
        boolean connectingFlag = isConnectingFlag;
        Callback1 connectClick = onConnectClick;
        Callback0 finishClick = onFinishClick;
        ComposerState state = (ComposerState) composerApi;
        // Every startGroup in this method is matched by an endGroup, either within its branch or
        // by the endGroup just before endLayout, so that the composer's groups stay balanced.
        state.startGroup(-483455358);
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        MeasureRule measureRule = ColumnPolicies.columnPolicy(columnSpacing, Alignments.START, state);
        state.startGroup(-1323940314);
        int keyHash = state.compoundKeyHash;
        LocalsMap locals = state.currentLocals();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ComposableBody content = androidx.compose.ui.layout.a_2.l(baseModifier);
        // Node creation requires a NodeApplier; any other applier calls invalidApplier, and the
        // throw stops this path from continuing.
        if (!(state.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        // On first insertion a new layout node is built from the factory; on later passes the
        // existing node is reused.
        if (state.inserting) {
            state.createNode(factory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, measureRule, NodeOps.SET_MEASURE_POLICY);
        NodeUpdater.set(state, locals, NodeOps.SET_LOCALS);
        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is applied only on insertion or when it differs from the remembered value.
        if (state.inserting || !NumberUtils.equal(state.rememberedValue(), keyHash)) {
            LayoutHelpers.applyKeyHash(keyHash, state, keyHash, setKeyHash);
        }
        LayoutHelpers.materialize(0, content, SkippableHolder.wrap(state), state, 2058660585);
        EmptyMarker empty = CompositionDefaults.EMPTY;
        ConnectionState currentState = connectionState;
        if (showControls) {
            state.startGroup(-1969588077);
            UiModifier labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier),
                    0.0F, 0.0F, 0.0F, spacing, 7), 0.6F);
            // The label text comes from the current ConnectionState's labelRes, and its style is
            // read from the theme value consumed through k6_2.a.
            String label = UiFunctions.stringResource(currentState.labelRes, state);
            TextStyling textStyle = ((j6_2) state.consume(k6_2.a)).k;
            i6_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyle, state, 48, 0,
                    65020);
            if (showPinRequest) {
                state.startGroup(-1969587564);
                int flags;
                // The content is keyed on currentState and labelled "pin request". The flags
                // argument keeps bits of the caller's flags. Example: changed = 0x30 gives 0x30 >>
                // 3 = 6, then 6 & 0xe = 6, then 6 | 0x186000 = 0x186006.
                UiFunctions.animatedContent(currentState, null, null, null, "pin request", null,
                        ComposableFactory.remember(state, -1591485038, new ConnectionStateContent(flags = changed, 0, onPinEntered)),
                        state, flags >> 3 & 0xe | 0x186000, 46);
                UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                state.startGroup(511388516);
                boolean dismissChanged = state.changed(dismiss);
                Callback0 cancelClick = onPinCancelClick;
                boolean anyChanged = dismissChanged | state.changed(cancelClick);
                Object remembered = state.rememberedValue();
                // The cancel action is rebuilt only when onDismiss or onPinCancelClick changed or
                // the slot is still EMPTY. Otherwise the stored PinCancelAction is reused, which
                // keeps the handler stable across recompositions.
                if (anyChanged || remembered == empty) {
                    remembered = new PinCancelAction(dismiss, cancelClick, 0);
                    state.updateRememberedValue(remembered);
                }
                state.endGroup();
                Buttons.outlinedButton((Callback0) remembered, buttonModifier, false, 0L, ConnectComposableSingletons3.secondButtonLambda, null, state, 24624, 44);
            } else {
                state.startGroup(-1969585271);
                UiModifier buttonModifier;
                Callback0 onClick;
                ComposableBody buttonContent;
                // Only CONNECTION_SUCCESS gets the Done icon and button; every other state falls to
                // disconnect.
                switch (currentState) {
                    case CONNECTION_SUCCESS:
                        {
                            state.startGroup(-1969585123);
                            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier);
                            boolean anyChanged = false;
                            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7)
                                    .then(new HorizontalAlignElement());
                            androidx.compose.material3.m0_2.b(AppIcons.DONE, UiFunctions.stringResource(Strings.done, state), iconModifier, 0L, state, 0, 8);
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                            Object[] keys = {dismiss, connectingFlag, connectClick, finishClick};
                            state.startGroup(-568225417);
                            // The non-short-circuit |= checks all four captured values, so the
                            // composer records each one even after an earlier one reports a
                            // change.
                            for (int index = 0; index < 4; index++) {
                                anyChanged |= state.changed(keys[index]);
                            }
                            Object remembered = state.rememberedValue();
                            // A new DoneAction is built only when one of the four values changed
                            // or nothing is remembered yet.
                            if (anyChanged || remembered == empty) {
                                remembered = new DoneAction(dismiss, connectingFlag, connectClick, finishClick, 0);
                                state.updateRememberedValue(remembered);
                            }
                            state.endGroup();
                            onClick = (Callback0) remembered;
                            buttonContent = ConnectComposableSingletons3.thirdButtonLambda;
                            break;
                        }
                    default:
                        {
                            state.startGroup(-1969583628);
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                            state.startGroup(1157296644);
                            Callback0 disconnectClick = onDisconnectClick;
                            boolean disconnectChanged = state.changed(disconnectClick);
                            Object remembered = state.rememberedValue();
                            // Reuses the remembered click action unless onDisconnectClick changed
                            // or the slot is still EMPTY; in either of those cases a fresh wrapper
                            // is built.
                            Object action = disconnectChanged || remembered == empty ? LambdaWrappers.rememberWrapped(disconnectClick, 18, state) : remembered;
                            state.endGroup();
                            onClick = (Callback0) action;
                            buttonContent = ConnectComposableSingletons3.fourthButtonLambda;
                            break;
                        }
                }
                // Both switch cases share this filled button; only the click action and the button
                // body differ.
                Buttons.filledButton(onClick, buttonModifier, false, 0L, buttonContent, null, state, 24624, 44);
                // Closes the group opened by whichever switch case ran.
                state.endGroup();
            }
            state.endGroup();
        } else if (!showControls) {
            // Device-row branch: the row's click handler, label and enabled state are derived
            // here.
            state.startGroup(-1969582930);
            state.startGroup(511388516);
            Callback1 selectDevice = onSelectDevice;
            boolean selectChanged = state.changed(selectDevice);
            Callback0 reconnectClick = onReconnectClick;
            boolean anyChanged = selectChanged | state.changed(reconnectClick);
            Object remembered = state.rememberedValue();
            // DeviceSelectAction is rebuilt only when onSelectDevice or onReconnectClick changed
            // or no value is remembered yet.
            if (anyChanged || remembered == empty) {
                remembered = new DeviceSelectAction(selectDevice, reconnectClick);
                state.updateRememberedValue(remembered);
            }
            state.endGroup();
            Callback1 onDeviceClick = (Callback1) remembered;
            DiscoveredDevice currentDevice = device;
            String ip = currentDevice.getIp();
            String currentIp = selectedIp;
            boolean isSelected = NumberUtils.equal(currentIp, ip);
            boolean connecting = isConnectingDevice;
            String buttonLabel;
            // Labels are checked in order. Selected and CONNECTION_SUCCESS gives "connected",
            // selected while connecting gives "connecting", selected otherwise gives "reconnect",
            // and any other device gives "switch to this device". Example: a selected device in
            // any other state with isConnectingDevice false shows "reconnect".
            if (isSelected && currentState == ConnectionState.CONNECTION_SUCCESS) {
                // Each label branch opens its own group, and the single endGroup after the chain
                // closes whichever branch ran.
                state.startGroup(-1969582492);
                buttonLabel = UiFunctions.stringResource(Strings.connected, state);
            } else if (NumberUtils.equal(currentIp, currentDevice.getIp()) && connecting) {
                state.startGroup(-1969582336);
                buttonLabel = UiFunctions.stringResource(Strings.connecting, state);
            } else if (NumberUtils.equal(currentIp, currentDevice.getIp())) {
                state.startGroup(-1969582203);
                buttonLabel = UiFunctions.stringResource(Strings.reconnect, state);
            } else {
                state.startGroup(-1969582107);
                buttonLabel = UiFunctions.stringResource(Strings.switch_to_this_device, state);
            }
            state.endGroup();
            // The row is disabled when this device is selected and connected, or whenever
            // isConnectingDevice is true. Example: a different device while nothing is connecting
            // stays enabled.
            NumberUtils.deviceRow(baseModifier, onDeviceClick, currentDevice, buttonLabel,
                    (!NumberUtils.equal(currentIp, currentDevice.getIp()) || currentState != ConnectionState.CONNECTION_SUCCESS) && !connecting,
                    state, 518, 0);
        } else {
            state.startGroup(-1969581734);
        }
        // Closes the group opened at the start of whichever top-level branch ran.
        state.endGroup();
        GroupHelpers.endLayout(state);
        return VoidResult.INSTANCE;
    }
}
