// Stand-in for Jetpack Compose Foundation: LazyListScope under its shortened name.
package D;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Alias of LazyListScope: n is item, p is items, o(scope, key, content, mask) is item with defaults. */
public interface h_2 extends LazyListScope {
    default void n(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void o(h_2 scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    static void o(h_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
