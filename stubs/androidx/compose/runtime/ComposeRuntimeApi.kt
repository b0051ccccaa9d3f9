// Compose runtime's source API (@Composable, remember, state delegates, LaunchedEffect, CompositionLocalProvider) over the
// stand-in composer: with no Compose compiler plugin a @Composable function is a plain function that reaches the composer
// running the pass (ComposerImpl.current).
@file:JvmName("ComposeRuntimeApi")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the running pass. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("not composing")

/** Runs body with composer as the current one (the compiled-form entries of the Kotlin composables). */
fun <R> composing(composer: Any?, body: () -> R): R {
    val outer = ComposerImpl.current
    ComposerImpl.current = composer as ComposerImpl
    try {
        return body()
    } finally {
        ComposerImpl.current = outer
    }
}

/** Composes a slot: a Kotlin lambda (with or without its scope) or a compiled composable lambda (composer, changed). */
fun composeSlot(slot: Any?, scope: Any? = null) {
    val c = currentComposer
    @Suppress("UNCHECKED_CAST")
    when (slot) {
        null -> {}
        is androidx.compose.runtime.internal.ComposableLambdaImpl ->
            if (scope != null && slot.block is Function3<*, *, *, *>) slot.invoke(scope, c, 1) else slot.invoke(c, 1)
        is Function3<*, *, *, *> -> (slot as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 1)
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(c, 1)
        is Function1<*, *> -> (slot as Function1<Any?, Any?>).invoke(scope)
        is Function0<*> -> slot.invoke()
    }
}

/** A state cell typed for Kotlin callers (mutableStateOf); the same cell as every stand-in state. */
class TypedMutableState<T>(value: T) : SnapshotMutableStateImpl(value)

/** A state read from a state cell, typed for Kotlin callers (collectAsState). */
class TypedState<T>(private val cell: State<*>) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = cell.value as T
}

@Suppress("UNCHECKED_CAST")
operator fun <T> TypedMutableState<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value as T

operator fun <T> TypedMutableState<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    setValue(value)
}

operator fun <T> State<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

/** The value sits in a group keyed by the calculation's call site (its lambda class), as the compiler plugin's keys do. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val c = currentComposer
    // The group key is the lambda class name's hash, where the library keys by call site. Calls
    // that share one lambda class are matched in order.
    c.startGroup(calculation.javaClass.name.hashCode(), null)
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var value = c.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    c.endGroup()
    return value as T
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1), block)
}

fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    currentComposer.provide(values, { _: Any?, _: Any? -> content() })
}

/** A CompositionLocal as Kotlin callers name it (LocalContext, ...): typed, with infix provides, over the stand-in's local. */
class CompositionLocalKey<T>(@JvmField val local: CompositionLocal) {
    infix fun provides(value: T): ProvidedValue = local.provides(value)

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(local) as T
}

/** staticCompositionLocalOf / compositionLocalOf. */
fun <T> compositionLocalOf(defaultFactory: () -> T): CompositionLocalKey<T> = CompositionLocalKey(app.sorting.h3_2(defaultFactory))

/**
 * This is the same as compositionLocalOf here. Nothing tracks reads, so static and dynamic locals
 * behave alike.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocalKey<T> = compositionLocalOf(defaultFactory)

val CompositionLocal.current: Any?
    get() = currentComposer.consume(this)

fun <T> StateFlow<T>.collectAsState(): State<T> = TypedState(collectAsState(this, value, null, currentComposer))
