// Stand-in for Jetpack Compose Foundation: LazyListIntervalContent, the items a LazyListScope collected.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Collects the declared items as intervals and gives each index its key, content type and content.
 * It is the one scope object passed to list content, so it implements every name of LazyListScope.
 */
public class LazyListIntervalContent implements D.h_2, LazyItemScope, D.LazyListScope, lazy.ListScope, app.lazylist.ListScope,
        lazylist.ListScope, app.compose.lazylist.LazyListScope, app.lazylist.LazyListBuilder {
    /** A run of items declared by one call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Function4 content;

        Interval(int start, int count, Function1 key, Function1 contentType, Function4 content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function1 k = key == null ? null : i -> key;
        Function1 t = i -> contentType;
        Function4 c = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        add(1, k, t, c);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        add(count, key, contentType, itemContent);
    }

    protected void add(int count, Function1 key, Function1 contentType, Function4 content) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be >= 0, was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(size, count, key, contentType, content));
            size += count;
        }
    }

    public final int getItemCount() {
        return size;
    }

    public final Interval intervalOf(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval iv : intervals) {
            if (index < iv.start + iv.count) {
                return iv;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The item's key: the one declared, else a key made from the index. */
    public final Object keyOf(int index) {
        Interval iv = intervalOf(index);
        if (iv.key != null) {
            Object k = iv.key.invoke(index - iv.start);
            if (k != null) {
                return k;
            }
        }
        return new DefaultKey(index);
    }

    public final Object contentTypeOf(int index) {
        Interval iv = intervalOf(index);
        return iv.contentType == null ? null : iv.contentType.invoke(index - iv.start);
    }

    /** Runs the content of item {@code index} with {@code scope} as receiver. */
    public final void compose(int index, Object scope, Composer composer) {
        Interval iv = intervalOf(index);
        iv.content.invoke(scope, index - iv.start, composer, 0);
    }

    public final List<Object> keys() {
        List<Object> keys = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            keys.add(keyOf(i));
        }
        return keys;
    }

    /** Key of an item declared without one. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
