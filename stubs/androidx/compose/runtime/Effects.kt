// Compose effects of the stand-in (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState, mutableStateOf): see ComposerImpl.
@file:JvmName("Effects")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs task on the composition's scope while its slot is remembered. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val task: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope a DisposableEffect's block runs in (n0.j0). */
open class DisposableEffectScope

/** What a DisposableEffect's block returns; dispose runs when the effect leaves or its keys change. */
interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as (Any?) -> Any?).invoke(n0.j0.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onForgotten() {
        // A plain function result is also run here, unlike Compose, which accepts only a
        // DisposableEffectResult.
        when (val r = result) {
            is DisposableEffectResult -> r.dispose()
            is Function0<*> -> r.invoke()
        }
        result = null
    }
}

/** The composition's scope, kept while remembered (rememberCoroutineScope). */
class CompositionScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

private fun keyed(composer: Composer, key: Int, keys: Array<out Any?>, make: () -> Any): Any {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(key)
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var value = c.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = make()
        c.updateRememberedValue(value)
    }
    c.endReplaceableGroup()
    return value!!
}

/** LaunchedEffect(keys) { task }: starts task after the pass that first meets it, restarts it when a key changes. */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, task: Any) {
    keyed(composer, 1036442245, keys) { LaunchedEffectImpl((composer as ComposerImpl).scope, task) }
}

/** DisposableEffect(keys) { effect }: runs effect after the pass, disposes its result when it leaves or a key changes. */
fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Any) {
    keyed(composer, -1239538271, keys) { DisposableEffectImpl(effect) }
}

/** rememberCoroutineScope(): a child scope of the composition's, cancelled when it leaves. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    val parent = (composer as ComposerImpl).scope
    val holder = keyed(composer, 773894976, emptyArray()) {
        CompositionScopeHolder(kotlinx.coroutines.CoroutineScope(parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext[Job])))
    } as CompositionScopeHolder
    return holder.scope
}

/** mutableStateOf(value). */
fun <T> mutableStateOf(value: T): TypedMutableState<T> = TypedMutableState(value)

/** remember { make() }. */
fun remember(composer: Composer, make: () -> Any?): Any? {
    val c = composer as ComposerImpl
    var value = c.rememberedValue()
    if (value === Composer.Empty) {
        value = make()
        c.updateRememberedValue(value)
    }
    return value
}

/** flow.collectAsState(initial, context): a state that follows the flow while the composition keeps it. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer): app.sorting.a1_2 {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1439883919)
    val state = remember(c) { mutableStateOf(if (flow is StateFlow<*>) flow.value else initial) } as app.sorting.a1_2
    val ctx = context ?: EmptyCoroutineContext
    val task: suspend CoroutineScope.() -> Unit = {
        if (ctx == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(ctx) { flow.collect { state.value = it } }
        }
    }
    launchedEffect(c, arrayOf(flow, ctx), task)
    c.endReplaceableGroup()
    return state
}
