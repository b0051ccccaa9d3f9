/*
 * Four-argument item-content lambda for two kinds of list: variant 0 renders one FabButtonItem in
 * a lazy list, and any other variant renders one page of a horizontal pager. The second argument
 * indexes the captured items list. primary, secondary and tertiary are cast per variant: to a
 * style, click callback and selected index, or to a pager state, button modifier and retry action.
 * changed is the outer mask, whose higher bits are shifted down for the nested FAB call. The pager
 * branch opens nested replace groups and one layout node, and closes them in reverse order.
 */
package app.ui.compose2;

import align.Defaults;

import arrange.Arrangements;
import arrange.ColumnPolicies;

import composable.ComposableLambda;

import core.Pair;
import core.Unit;

import functions.Action;
import functions.Invokable;
import functions.QuadAction;

import images.ImageRetry;

import java.util.ArrayList;
import java.util.List;

import lambdas.HexDigits;
import lambdas.Lambda;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.LayoutNodeHolder;

import pager.PagerScope;
import pager.PagerState;

import paint.NodeSetter;

import res.Strings;

import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;

import shared.NumberUtils;

import support.ComposeHelpers;

import theme.Style;

import updates.Updater;

import widgets.Widgets;

public final class PagerItemContent extends Lambda implements QuadAction {
    public final int variant;
    /**
     * In variant 0 this is a list of FabButtonItem; in the pager variant it must be an ArrayList
     * of Pair whose first and second are string resource ids.
     */
    public final List items;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    public PagerItemContent(List items, Object primary, Object secondary, Object tertiary, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    NumberUtils.checkNotNullParam("$this$items", scope);
                    // If bits 0x70 are clear, the index's change status is folded in as 32
                    // (changed) or 16 (same). The result is then masked with 0x2d1 and compared
                    // with 144. For example, flags 0x80 with an unchanged index gives 144 and may
                    // skip, while a changed index gives 160, masks to 128, and renders.
                    if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 0x2d1)
                            == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An index outside the list throws IndexOutOfBoundsException from get.
                    FabButtonItem item = (FabButtonItem) items.get(index);
                    Style style = (Style) primary;
                    Invokable onClick = (Invokable) secondary;
                    Integer selection = (Integer) tertiary;
                    // A null selection means nothing is selected; e.g. selection 2 marks only
                    // index 2.
                    boolean isSelected = selection != null && index == selection.intValue();
                    // Because & binds tighter than |, this equals shifted & 0x3f0, i.e. bits 13 to
                    // 18 of changed; e.g. changed 0x2000 shifts to 0x10 and keeps it.
                    int shifted = this.changed >> 9;
                    Widgets.fabItem(item, style, onClick, isSelected, composer, shifted & 0x70 | shifted & 0x380);
                    return unit;
                }
            default:
                {
                    PagerScope scope = (PagerScope) scopeArg;
                    int page = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NumberUtils.checkNotNullParam("$this$HorizontalPager", scope);
                    ArrayList pages = (ArrayList) items;
                    // Each page entry is a Pair of string resource ids: first is the title and
                    // second the body text, both resolved below with stringResource.
                    int titleRes = ((Number) ((Pair) pages.get(page)).first).intValue();
                    int textRes = ((Number) ((Pair) pages.get(page)).second).intValue();
                    PagerState pagerState = (PagerState) primary;
                    Modifier modifier = (Modifier) secondary;
                    Action onRetry = (Action) tertiary;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each startReplaceGroup here is matched by an endReplaceGroup below in
                    // reverse order, with startNode paired to endNode; adding a return between
                    // them would leave groups open.
                    impl.startReplaceGroup(-483455358);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Defaults.center, impl);
                    impl.startReplaceGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory constructor = LayoutNodeHolder.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(companion);
                    // A composer whose applier is not an Applier cannot build layout nodes; if
                    // invalidApplier returns, throw null raises a NullPointerException, so the
                    // branch never falls through.
                    if (!(impl.applier instanceof Applier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // While inserting, a new node is created from the layout-node constructor; on
                    // recomposition, the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and composition locals are handed to Updater.set on every
                    // pass, with their matching setters.
                    Updater.set(impl, measurePolicy, LayoutNodeHolder.SET_MEASURE_POLICY);
                    Updater.set(impl, locals, LayoutNodeHolder.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = LayoutNodeHolder.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the next slot differs from
                    // the current compound key hash.
                    if (impl.inserting || !NumberUtils.areEqual(impl.nextSlot(), keyHash)) {
                        ComposeHelpers.updateIfChanged(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs the column's content with a scope over this composer and a zero mask.
                    content.invoke(ComposeScope.scopeOf(impl), impl, Integer.valueOf(0));
                    impl.startReplaceGroup(2058660585);
                    NumberUtils.textLine(androidx.compose.foundation.layout.d_2.g(companion), HexDigits.stringResource(titleRes, impl),
                            HexDigits.stringResource(textRes, impl), impl, 6, 0);
                    impl.startReplaceGroup(-1801889767);
                    // The retry button is shown on the last page only.
                    if (page == pagerState.getPageCount() - 1) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 1);
                        impl.startReplaceGroup(1157296644);
                        // The click action is rebuilt with ImageRetry.createRetry only when
                        // onRetry changed or the slot is still EMPTY; otherwise the object already
                        // in the slot is reused.
                        boolean actionChanged = impl.changed(onRetry);
                        Object slot = impl.nextSlot();
                        Object onClick = actionChanged || slot == ComposerEmpty.EMPTY ? ImageRetry.createRetry(onRetry, 24, impl) : slot;
                        impl.endReplaceGroup();
                        // The button's label is the retry string resource, and its click runs the
                        // action chosen above.
                        NumberUtils.button(buttonModifier, (Action) onClick, HexDigits.stringResource(Strings.retry, impl), false, impl, 0, 8);
                    }
                    impl.endReplaceGroup();
                    impl.endReplaceGroup();
                    impl.endNode();
                    impl.endReplaceGroup();
                    impl.endReplaceGroup();
                    return unit;
                }
        }
    }
}
