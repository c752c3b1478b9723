// Stand-in for Jetpack Compose Foundation: LazyGridScope under a made-up name.
package app.compose.lazy;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
