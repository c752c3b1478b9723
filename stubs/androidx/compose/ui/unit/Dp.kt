// Stand-in for Jetpack Compose UI: the dp extension properties of Dp.kt.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** A float as a length in dp. */
val Float.dp: Dp get() = Dp(this)
