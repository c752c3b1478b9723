// Stand-in for Jetpack Compose Foundation: the merged lambda that gives a lazy item's key or type from its index.
package T1;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** invoke(index) runs the wrapped function on the list's element at that index (kind says which use made it). */
public final class ItemContentFactory implements Function1<Object, Object> {
    public final Function1 of;
    public final List list;
    public final int kind;

    public ItemContentFactory(Function1 of, List list, int kind) {
        this.of = of;
        this.list = list;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return of.invoke(list.get(((Number) index).intValue()));
    }
}
