// Stand-in for Jetpack Compose Foundation: LazyGridScope under a made-up name.
package E;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    static void item$default(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span,
            Object contentType, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }

    static void emptyItem(androidx.compose.foundation.lazy.grid.LazyGridScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, null, content);
    }
}
