// Stand-in for Jetpack Compose UI: Density, converting dp and sp to pixels.
package androidx.compose.ui.unit

/**
 * Pixel density and font scale. Other names: i1.c_2 (a0 = dp to px, j0 = dp rounded to px),
 * unit.DensityInfo. [AndroidDensity] implements them all. Kotlin for the Dp.toPx() that code inside
 * with(density) calls (the Java callers see it as toPx(Dp)).
 */
interface Density {
    val density: Float

    val fontScale: Float

    /** dp to pixels. */
    fun toPx(dp: Float): Float = dp * density

    /** A boxed dp to pixels. */
    fun Dp.toPx(): Float = toPx(value)

    /** dp to whole pixels. */
    fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** pixels to dp. */
    fun toDp(px: Float): Float = px / density
}
