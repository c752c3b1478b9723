// Stand-in for Guava: ImmutableList.copyOf under a made-up name.
package collect;

import java.util.Collection;
import java.util.Objects;

/** copyOf: a read-only copy of a collection (a list that is already read-only comes back as it is); null elements throw. */
public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static app.cache.ui.x7_2 copyOf(Collection elements) {
        if (elements instanceof app.cache.ui.x7_2) {
            return (app.cache.ui.x7_2) elements;
        }
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            Objects.requireNonNull(array[i], "at index " + i);
        }
        return array.length == 0 ? app.collect.FixedList.EMPTY : new app.collect.FixedList(array, array.length);
    }
}
