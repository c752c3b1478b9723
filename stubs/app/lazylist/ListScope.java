// Stand-in for Jetpack Compose Foundation: LazyListScope under a made-up name.
package app.lazylist;

/** Alias of androidx.compose.foundation.lazy.LazyListScope. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
