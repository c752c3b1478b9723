// Stand-in for Jetpack Compose Foundation: LazyGridIntervalContent, the items a LazyGridScope collected with their spans.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Items as in a list, plus each interval's span lambda (1 cell when none is given). */
public class LazyGridIntervalContent extends LazyListIntervalContent implements E.j_2, E.GridScope, app.compose.lazy.GridScope,
        app.compose.lazy.j_2 {
    private final List<Function2> spans = new ArrayList<>();
    private Function2 pendingSpan;

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        pendingSpan = span == null ? null : (scope, i) -> span.invoke(scope);
        super.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        pendingSpan = span;
        super.items(count, key, contentType, itemContent);
    }

    /** p(count, key, contentType, itemContent): grid items without a span (both scope names offer it). */
    @Override
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    @Override
    protected void add(int count, Function1 key, Function1 contentType, Function4 content) {
        Function2 span = pendingSpan;
        pendingSpan = null;
        int before = intervals.size();
        super.add(count, key, contentType, content);
        if (intervals.size() > before) {
            spans.add(span);
        }
    }

    /** The span of item {@code index} on lines of {@code lineSpan} cells. */
    public int spanOf(int index, int lineSpan) {
        Interval iv = intervalOf(index);
        Function2 span = spans.get(intervals.indexOf(iv));
        if (span == null) {
            return 1;
        }
        E.x_2.b = lineSpan;
        Object s = span.invoke(E.x_2.INSTANCE, index - iv.start);
        int n = s instanceof E.d_2 ? ((E.d_2) s).span() : s instanceof Number ? ((Number) s).intValue() : 1;
        return Math.max(1, Math.min(lineSpan, n));
    }
}
