// Stand-in for Jetpack Compose runtime: the top-level functions the Kotlin sources import (snapshotFlow, remember).
@file:JvmName("KotlinFunctionsKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** A flow of [block]'s value, given again each time a state object it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)

/**
 * remember for Kotlin code run inside a composition without the Compose compiler: the value is kept
 * in the current composer's group and made again when a key changes.
 */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
        ?: throw IllegalStateException("remember outside a composition")
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val v = composer.rememberedValue()
    if (invalid || v === EmptyMarker.INSTANCE) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}
