// Stand-in for Jetpack Compose Foundation: a lazy list state under another made-up name (Kotlin, for its suspend call).
package app.compose.scroll

/** Alias of LazyListState (scrollTo(index, offset) is scrollToItem); D.F_2 and E.D_2 implement it. */
interface ScrollController : app.scroll.ScrollController
