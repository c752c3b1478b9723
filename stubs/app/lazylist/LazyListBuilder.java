// Stand-in for Jetpack Compose Foundation: LazyListScope under a made-up name, with item's defaults.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * Alias of LazyListScope (LazyListIntervalContent implements it); item(scope, key, content, mask) is
 * LazyListScope.item with defaults (bit 0 key).
 */
public interface LazyListBuilder extends LazyListScope {
    @SuppressWarnings("rawtypes")
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
