// Stand-in for Jetpack Compose Foundation: LazyListScope under a made-up name.
package lazy;

/** Alias of androidx.compose.foundation.lazy.LazyListScope. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
