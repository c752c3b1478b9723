// Stand-in for Jetpack Compose Foundation: combinedClickable as Kotlin content calls it (the Java content calls ClickableKt).
@file:JvmName("ClickableModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** This modifier, then a click ([onClick]) and a long click ([onLongClick], none when null). */
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    ClickableKt.combinedClickable(this, enabled, onLongClick, onClick)
