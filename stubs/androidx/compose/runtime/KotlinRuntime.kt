// Stand-in: the androidx.compose.runtime top-level functions that Kotlin files compiled without the Compose compiler plugin
// call (remember, mutableStateOf, state delegates, LaunchedEffect, collectAsState, withFrameNanos); they run on the
// composer of the pass running on this thread (ComposerImpl.current()).
@file:JvmName("KotlinRuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

private fun composer(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("a composable ran outside a composition")

/** remember { calculation }: the value kept in the next slot of the current group. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var v = c.rememberedValue()
    if (v === ComposerImpl.EMPTY) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

/** remember(key1) { calculation }: as remember, calculated again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composer()
    val changed = c.changed(key1)
    var v = c.rememberedValue()
    if (changed || v === ComposerImpl.EMPTY) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

fun structuralEqualityPolicy(): SnapshotMutationPolicy = z1.o0_2.g0

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateImpl(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(arrayOf(key1), block as (Any?, Any?) -> Any?, composer())
}

/** collectAsState: a remembered state holding the flow's latest value, collected while in the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    val state = remember { mutableStateOf(flow.value) }
    LaunchedEffect(flow) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

/** A clock that hands out frame times (the host's choreographer, or a 16 ms tick without one). */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val clock = coroutineContext[MonotonicFrameClock]
    if (clock != null) return clock.withFrameNanos(onFrame)
    delay(16)
    return onFrame(System.nanoTime())
}
