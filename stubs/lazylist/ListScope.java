// Stand-in for Jetpack Compose Foundation: LazyListScope under a made-up name.
package lazylist;

/** Alias of androidx.compose.foundation.lazy.LazyListScope. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
