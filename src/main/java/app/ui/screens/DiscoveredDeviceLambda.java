/*
 * Composable lambda with three behaviours picked by variant. Variant 0 takes content padding and
 * builds a box node holding the Fn3 body followed by a panel whose visibility is animated from a
 * PanelState value. Variant 1 takes a close action and shows ControlPanel with a modifier,
 * callback and BridgeConfig; any other variant takes a close action and shows DeviceSelection with
 * the current device and device list read from two MutableValues. The content, state and modifier
 * fields are untyped because their types change with variant, and the casts in each branch rely on
 * that pairing.
 */
package app.ui.screens;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import app.bridge.BridgeConfig;
import app.control.adapters.ParagraphBoundaries;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.internal.ComposableLambdas;
import app.lang.FunctionBase;
import app.lang.UnitValue;
import app.sorting.ComposerSlots;
import app.sorting.LocalValueMap;
import app.sorting.MutableValue;
import app.sorting.NodeApplier;
import app.sorting.NodeUpdater;
import app.sorting.ObservableValue;
import app.sorting.UiComposer;
import app.sorting.UiComposerImpl;
import app.ui.alignment.Alignments;
import app.ui.anim.PanelContentLambda;
import app.ui.compat.ComposeSupport;
import app.ui.compose.ActionLambda;
import app.ui.compose2.PanelOpen;
import app.ui.compose2.PanelState;
import app.ui.devices.DeviceScreens;
import app.ui.foundation.BoxLayout;
import app.ui.foundation.ContentPadding;
import app.ui.groups.GroupHelpers;
import app.ui.interaction.InteractionState;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.NodeFactory;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.panels.PanelScreens;
import app.ui.runtime.ComposableContent;
import app.ui.setter.NodeSetter;
import app.ui.slots.EmptyMarker;
import app.ui.util.ComposeHelpers;
import app.util.NumberUtils;

import java.util.List;

public final class DiscoveredDeviceLambda extends LambdaBase implements Fn3 {
    public final Object content;
    public final Object state;
    public final Object modifier;
    public final int changedFlags;
    public final int variant;

    /**
     * Always variant 1, the ControlPanel path: content is the panel modifier, state the Fn1
     * callback and modifier the BridgeConfig.
     */
    public DiscoveredDeviceLambda(UiModifier content, Fn1 state, BridgeConfig modifier, int changedFlags) {
        super(3);
        this.variant = 1;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for variant 0 with an Fn3 body, a MutableValue of PanelState and an InteractionState,
     * or for other variants with an Fn1 content and MutableValues of the selected device and the
     * device list.
     */
    public DiscoveredDeviceLambda(FunctionBase content, int changedFlags, MutableValue state, Object modifier, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NumberUtils.checkNotNullParameter("it", padding);
                // Without caller bits for the padding the composer is asked: 4 when it changed, 2
                // when not.
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged padding becomes 18, and 18 & 91 is 18, so
                // the box is skipped if the composer allows it.
                if ((changed & 91) == 18) {
                    UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Fn3 bodyContent = (Fn3) this.content;
                ObservableValue panelState = (MutableValue) this.state;
                InteractionState interaction = (InteractionState) this.modifier;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // box that hosts the content and the animated panel on top of it
                composerImpl.startReplaceableGroup(733328855);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash and local map are read before the node is started so they can be
                // written into it below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.l(emptyModifier);
                // The node is built only with a NodeApplier; otherwise invalidApplier runs and, if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ParagraphBoundaries.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is made from the factory; on later passes the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.update(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composerImpl.inserting || !NumberUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSupport.invokeMaterializer(0, materializer, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
                // The body gets the padding's bits of changed (mask 0xe) and bits 4 to 6 of
                // changedFlags (mask 0x70); for example changed 18 and changedFlags 0x30 give
                // 0x32.
                bodyContent.invoke(padding, composerImpl, changed & 0xe | this.changedFlags & 0x70);
                PanelState value = (PanelState) panelState.getValue();
                // getClass throws NullPointerException when the state holds null, so a null
                // PanelState fails here rather than inside the comparison.
                value.getClass();
                // The panel is visible only while the state equals PanelOpen.INSTANCE;
                // PanelContentLambda gets the interaction state and the same observable.
                ComposeHelpers.animatedVisibility(NumberUtils.areEqual(value, PanelOpen.INSTANCE), null, androidx.compose.animation.a_2.d(null, 3),
                        androidx.compose.animation.a_2.e(null, 3), null,
                        ComposableLambdas.composableLambda(composerImpl, -279178061, new PanelContentLambda(interaction, 3, panelState)), composerImpl, 200064, 18);
                GroupHelpers.endBox(composerImpl);
                return unit;
            }
            // Variant 1 and every other non-zero variant go to render, which picks ControlPanel or
            // DeviceSelection.
            case 1 -> {
                this.render((Fn0) receiver, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default -> {
                this.render((Fn0) receiver, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    /**
     * Both branches check closeAction non-null, use the same skip test as the box path but with
     * changedInstance on the action, and keep one wrapped callback per action.
     */
    public final void render(Fn0 closeAction, UiComposer $composer, int $dirty) {
        EmptyMarker empty = ComposerSlots.EMPTY;
        int flags = this.changedFlags;
        switch (this.variant) {
            case 1: {
                NumberUtils.checkNotNullParameter("closeActionDefined", closeAction);
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changedInstance(closeAction) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl skippingComposer = (UiComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier panelModifier = (UiModifier) this.content;
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                // remembers the close callback while the action stays the same
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(closeAction);
                Object remembered = composerImpl.rememberedValue();
                // The slot holds the EMPTY marker on first composition, so a wrapper is created
                // then even though the action did not change.
                if (actionChanged || remembered == empty) {
                    remembered = new ActionLambda(closeAction, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // Flags: bits 4 to 6 of changedFlags move to bits 1 to 3, and bits 13 to 15 move
                // to bits 7 to 9; for example changedFlags 0x70 gives 0xe.
                PanelScreens.ControlPanel(panelModifier, (Fn0) remembered, (Fn1) this.state, (BridgeConfig) this.modifier, composerImpl, flags >> 3 & 0xe | flags >> 6 & 0x380);
                return;
            }
            default: {
                NumberUtils.checkNotNullParameter("closeActionDefined", closeAction);
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changedInstance(closeAction) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl skippingComposer = (UiComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Device and list are read from their MutableValues on each render; a wrong type
                // in either slot fails with ClassCastException.
                DiscoveredDevice device = (DiscoveredDevice) ((MutableValue) this.state).getValue();
                List devices = (List) ((MutableValue) this.modifier).getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(closeAction);
                Object remembered = composerImpl.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new ActionLambda(closeAction, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // Flags: bits 16 to 18 of changedFlags move to bits 13 to 15 and 0x240 is always
                // set; for example 0x70000 gives 0xe240.
                DeviceScreens.DeviceSelection(null, device, devices, (Fn0) remembered, (Fn1) this.content, composerImpl, flags >> 3 & 0xe000 | 0x240, 1);
                return;
            }
        }
    }
}
