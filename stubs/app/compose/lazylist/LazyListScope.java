// Stand-in for Jetpack Compose Foundation: LazyListScope under a made-up name.
package app.compose.lazylist;

/** Alias of androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
