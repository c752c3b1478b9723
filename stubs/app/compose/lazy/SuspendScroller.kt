// Stand-in for Jetpack Compose Foundation: LazyListState / LazyGridState under a made-up name.
package app.compose.lazy

/** Alias of LazyListState / LazyGridState (D.F_2 and E.D_2 are the classes that are created); scrollTo() scrolls to the top. */
interface SuspendScroller {
    suspend fun scrollTo()
}
