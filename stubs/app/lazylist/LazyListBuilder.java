// Stand-in for Jetpack Compose Foundation: LazyListScope.item with defaults under a made-up name.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** item(scope, key, content, mask): LazyListScope.item with defaults (bit 0 key). */
public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
