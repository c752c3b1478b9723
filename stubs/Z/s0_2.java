// Stand-in for Jetpack Compose runtime: the obfuscated name Z.s0_2 of the lazy-list item key lambdas.
package Z;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What items(list, key, contentType) hands the lazy list for an item's key or content type: for
 * index i, the function applied to the list's item i (an itemsIndexed function gets (i, item)).
 * The kind tells which of those lambdas it was compiled from; each has that one shape.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 implements Function1 {
    private final Object function;
    private final List list;
    private final int kind;

    public s0_2(Object function, List list, int kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        if (!(function instanceof Function1) && function instanceof Function2) {
            return ((Function2) function).invoke(i, item);
        }
        return ((Function1) function).invoke(item);
    }
}
