// Stand-in for Jetpack Compose Foundation: the size modifiers as Kotlin content calls them (the Java content calls SizeKt).
@file:JvmName("SizeModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** This modifier, then a fixed width. */
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)
