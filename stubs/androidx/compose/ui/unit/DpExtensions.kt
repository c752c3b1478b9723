// Stand-in for Jetpack Compose UI: the dp extension Kotlin content writes lengths with.
@file:JvmName("DpExtensionsKt")

package androidx.compose.ui.unit

/** This number of dp. */
val Int.dp: Dp get() = Dp(toFloat())
