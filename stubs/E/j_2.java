// Stand-in for Jetpack Compose Foundation: LazyGridScope under its shortened name.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** n item, p items, o(scope, key, span, contentType, content, mask) item with defaults. */
public interface j_2 extends LazyGridScope {
    default void n(Object key, Function1 span, Object contentType, Function3 content) {
        item(key, span, contentType, content);
    }

    default void p(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    default void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    static void o(j_2 scope, Object key, Function1 span, Object contentType, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }
}
