// Stand-in for Jetpack Compose Foundation: a lazy list state under a made-up name (Kotlin, for its suspend call).
package app.scroll

/** Alias of LazyListState: scrollTo(index, offset) is scrollToItem. D.F_2 and E.D_2 implement it. */
interface ScrollController {
    suspend fun scrollTo(index: Int, offset: Int)
}
