// Stand-in for Jetpack Compose Foundation: LazyGridScope, where a lazy grid's items are declared.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** item and items, each with a span lambda. Also answers to: E.j_2, E.GridScope, app.compose.lazy.GridScope. */
public interface LazyGridScope {
    void item(Object key, Function1 span, Object contentType, Function3 content);

    void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
