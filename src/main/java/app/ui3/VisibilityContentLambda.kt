package app.ui3

import alignment.Alignments
import app.sorting.Applier
import app.sorting.Composer
import app.sorting.ComposerImpl
import app.sorting.SkippableUpdater
import app.sorting.State
import app.ui4.MeasurePolicyLambda
import app.viewmodel.CoroutineScope
import app.viewmodel.Updaters
import applier.ApplierErrors
import column.Arrangement
import column.ColumnLayout
import column.ColumnScope
import composables.SharedComposables
import effects.DisposeContentEffect
import lazylayout.LayoutOutlines
import lazylayout.LazyLayoutItemContentFactory
import lazylayout.LazyLayoutItemReusePolicy
import lazylayout.LazyLayoutPrefetchState
import lazylist.LazyLists
import lazyprovider.StateValueLambda
import model.ItemModel
import node.ComposeUiNode
import saveable.SaveableStateHolder
import snapshots.SnapshotStateList
import subcompose.SubcomposeLayoutState
import ui.Modifier
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Three-argument composable lambda; [kind] selects which body runs.
 */
class VisibilityContentLambda : Lambda<Any>, Function3<Any?, Any?, Any?, Any> {
    /**
     * invoke handles kinds 1 and 2 itself and sends every other kind to render. render runs its
     * first branch for kind 0 and its list branch for any other kind.
     */
    @JvmField val kind: Int
    /**
     * scope, value, content and callback hold different objects for each kind. Each branch casts
     * them to the types it expects, so a kind paired with the wrong objects fails with a
     * ClassCastException only when invoked.
     */
    @JvmField val scope: Any?
    @JvmField val value: Any?
    @JvmField val content: Any?
    @JvmField val callback: Any?
    @JvmField val changed: Int

    /**
     * Both constructors store the same six fields and differ only in parameter order and in typing
     * content as a Function. super(3) sets the lambda's arity to three arguments.
     */
    constructor(scope: Any?, value: Any?, content: Any?, callback: Any?, changed: Int, kind: Int) : super(3) {
        this.kind = kind
        this.scope = scope
        this.value = value
        this.content = content
        this.callback = callback
        this.changed = changed
    }

    constructor(scope: Any?, value: Any?, content: Function<*>?, changed: Int, callback: Any?, kind: Int) : super(3) {
        this.kind = kind
        this.scope = scope
        this.value = value
        this.content = content
        this.changed = changed
        this.callback = callback
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            1 -> {
                // Kind 1 builds a lazy layout from the saveable state holder in p1. p3 is cast to
                // Number and converted, but the result is discarded and never used.
                val stateHolder = p1 as SaveableStateHolder
                val composerArg = p2 as Composer
                (p3 as Number).toInt()
                // callback is the State whose value StateValueLambda reads when the item provider
                // is needed, not when this line runs.
                val itemProviderState = callback as State<*>
                val composer = composerArg as ComposerImpl
                // The content factory is remembered in its own group. It is created only on the
                // first pass, when the slot still holds Composer.Empty, and the same object is
                // reused on every recomposition after that.
                composer.startReplaceableGroup(-492369756)
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory == Composer.Empty) {
                    val itemProvider = StateValueLambda(itemProviderState, 2)
                    rememberedFactory = LazyLayoutItemContentFactory(stateHolder, itemProvider)
                    composer.updateRememberedValue(rememberedFactory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = rememberedFactory as LazyLayoutItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var rememberedState = composer.rememberedValue()
                if (rememberedState == Composer.Empty) {
                    // The layout state must be remembered after the factory because its reuse
                    // policy wraps that factory. Both then keep their identity at this position.
                    rememberedState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(rememberedState)
                }
                composer.endReplaceableGroup()
                val subcomposeState = rememberedState as SubcomposeLayoutState
                // A null scope skips prefetching. The group is still opened and closed, so the
                // group structure is the same whether or not the prefetcher runs.
                val prefetchState = scope as LazyLayoutPrefetchState?
                composer.startReplaceableGroup(-1523808190)
                if (prefetchState != null) {
                    SharedComposables.LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeState, composer, changed shr 6 and 14 or 576)
                }
                composer.endReplaceableGroup()
                val modifier = value as Modifier
                val measure = content as Function2<*, *, *>
                composer.startReplaceableGroup(511388516)
                // The non-short-circuit or makes both changed calls run, so each one records its
                // slot. The policy is rebuilt when the factory or the measure lambda differs from
                // the last pass, or on first composition.
                val invalid = composer.changed(itemContentFactory) or composer.changed(measure)
                var policy = composer.rememberedValue()
                if (invalid || policy == Composer.Empty) {
                    policy = MeasurePolicyLambda(itemContentFactory, 3, measure)
                    composer.updateRememberedValue(policy)
                }
                composer.endReplaceableGroup()
                androidx.compose.ui.layout.a_2.c(subcomposeState, modifier, policy as Function2<*, *, *>, composer, changed and 112 or 8, 0)
                return Unit
            }
            2 -> {
                val columnScope = p1 as ColumnScope
                val composerArg = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // Kind 2 skips its whole body when the flags masked by 81 equal 16 and the
                // composer is skipping. For example, 16 passes this check, while 17 gives 17 and
                // runs the body.
                if ((intValue and 81) == 16) {
                    val skipComposer = composerArg as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(Modifier), 12, 0.0f, 2)
                val coroutineScope = scope as CoroutineScope
                val sheetState = value as androidx.compose.material3.g3_2
                val closeAction = content as Function0<*>
                val sheetContent = callback as Function3<Any?, Any?, Any?, Any?>
                val composer = composerArg as ComposerImpl
                // The body is a column whose measure policy is built with top arrangement and
                // start alignment.
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val materialized = androidx.compose.ui.layout.a_2.l(modifier)
                // The column's node can only be emitted into an Applier, so any other applier is
                // reported through ApplierErrors before a node is created.
                if (composer.applier !is Applier<*>) {
                    ApplierErrors.invalidApplier()
                }
                composer.startReusableNode()
                // A new node is created only while inserting. During recomposition the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updaters.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written to the node when inserting, or when the remembered value
                // no longer matches the current compound key hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutOutlines.materialize(0, materialized, SkippableUpdater(composer), composer, 2058660585)
                // SheetControls emits first. Then sheetContent receives an object built from the
                // same scope, sheet state and close action, along with changed shifted right by 3
                // and masked by 112.
                SharedComposables.SheetControls(coroutineScope, sheetState, closeAction, composer, changed shl 3 and 896 or 8)
                sheetContent.invoke(androidx.compose.material3.a1_2(coroutineScope, sheetState, closeAction, 2), composer, changed shr 3 and 112)
                // These closing calls must keep this order, with endNode between the group ends.
                // Reordering them misaligns the groups and the node opened above.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return Unit
            }
            else -> {
                // Any kind other than 1 or 2 is cast to the visibility signature and handled by
                // render.
                render(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }

    fun render(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Kind 0 adds 4 or 2 to changed when the bits under mask 14 are unset, depending
                // on whether scope changed. It skips when the result masked by 91 is 18. For
                // example, changed 16 with an unchanged scope gives 18, so it skips if the
                // composer is skipping. Changed 0 gives 2, so the body runs.
                if (((if ((changed and 14) == 0) changed or (if ((composer as ComposerImpl).changed(scope)) 4 else 2) else changed) and 91) == 18) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val transition = this.scope as AnimatedContentTransitionScopeImpl
                com.google.android.gms.internal.measurement.o0_2.d(scope, DisposeContentEffect(content as SnapshotStateList<Any?>, value, transition, 1), composer)
                val map = transition.targetSizeMap
                // The target size for value is written into the transition's map on every run,
                // overwriting the previous entry for that key.
                map.put(value, (scope as AnimatedVisibilityScopeImpl).targetSize)
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                var state = composerImpl.rememberedValue()
                // One AnimatedContentScopeImpl is remembered per position and passed to callback
                // together with value.
                if (state == Composer.Empty) {
                    state = AnimatedContentScopeImpl()
                    composerImpl.updateRememberedValue(state)
                }
                composerImpl.endReplaceableGroup()
                (callback as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(state as AnimatedContentScopeImpl, value, composerImpl, this.changed shr 9 and 896)
            }
            else -> {
                // Nonzero kinds that reach render emit a LazyColumn, centered horizontally with
                // items spaced 15 apart. Its content comes from the list in scope, the ItemModel
                // in value, the content function, the nullable Int in callback, and changed.
                val modifier = androidx.compose.foundation.layout.d_2.t(Modifier, null, 3)
                val alignment = Alignments.CenterHorizontally
                LazyLists.LazyColumn(
                    modifier,
                    null,
                    null,
                    false,
                    Arrangement.spacedBy(15),
                    alignment,
                    null,
                    false,
                    androidx.room.c_2(this.scope as List<*>, value as ItemModel, content as Function1<*, *>, callback as Int?, this.changed),
                    composer,
                    221190,
                    206,
                )
            }
        }
    }
}
