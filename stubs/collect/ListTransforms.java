// Stand-in for Guava: Lists.transform under a made-up name (function first).
package collect;

import java.util.AbstractList;
import java.util.List;

/** transform(function, list): a view of the list whose elements are function.apply of the list's, computed on each read. */
public final class ListTransforms {
    private ListTransforms() {
    }

    public static List transform(functional.ItemMapper function, List from) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return function.apply(from.get(index));
            }

            @Override
            public int size() {
                return from.size();
            }
        };
    }
}
