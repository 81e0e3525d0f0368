// Stand-in for Compose's runtime top-level functions as Kotlin callers use them (mutableStateOf,
// remember, snapshotFlow, ...): they hand on to the stand-in's states and to the composer of the
// pass running on this thread.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> mutableStateOf(value: T): MutableState<T> = standin.StateImpl(value)

fun <T> mutableStateOf(value: T, @Suppress("UNUSED_PARAMETER") policy: Any?): MutableState<T> = standin.StateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = V.d0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = V.e0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = V.c0_2(value)

/** The value remembered at this place of the running pass (computed again when a key changes);
 * outside a pass the calculation just runs. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = standin.Snapshots.currentComposer() ?: return calculation()
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val remembered = composer.rememberedValue()
    if (changed || remembered === Composer.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}

/** A flow of block's value: computed at once and again after each state write, emitted when it changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(Unit) }
    standin.Snapshots.addWriteListener(listener)
    trySend(Unit)
    awaitClose { standin.Snapshots.removeWriteListener(listener) }
}.conflate().map { block() }.distinctUntilChanged()

fun <T> derivedStateOf(calculation: () -> T): State<T> = standin.DerivedState<T>(calculation)
