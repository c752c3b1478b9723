// Stand-in for Jetpack Compose Foundation: LazyListScope, where a lazy list's items are declared.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Items are declared by item (one) and items (count with key and content type per index).
 * Also answers to: D.h_2, D.LazyListScope, lazy.ListScope, lazylist.ListScope, app.lazylist.ListScope,
 * app.compose.lazylist.LazyListScope, app.lazylist.LazyListBuilder (all implemented by LazyListIntervalContent).
 */
public interface LazyListScope {
    /** content: (LazyItemScope, Composer, changed) -> Unit (raw, so composable lambdas of every alias pass). */
    @SuppressWarnings("rawtypes")
    void item(Object key, Object contentType, Function3 content);

    /** itemContent: (LazyItemScope, index, Composer, changed) -> Unit (raw, so composable lambdas of every alias pass). */
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items(count, key, contentType, itemContent) under its shortened name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content) with default arguments (mask bit 1: no key), under its shortened name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void o(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    default void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        item(key, contentType, content);
    }
}
