// Stand-in for Guava: ImmutableList.copyOf under a made-up name.
package collect;

import java.util.Collection;

/** copyOf: a read-only copy of a collection (one that is already read-only comes back as it is); null elements throw. See P6.O.n. */
public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static app.cache.ui.x7_2 copyOf(Collection elements) {
        if (elements instanceof app.cache.ui.x7_2) {
            return (app.cache.ui.x7_2) elements;
        }
        return P6.O.n(elements);
    }
}
