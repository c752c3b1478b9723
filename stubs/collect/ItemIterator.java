// Stand-in for Guava: UnmodifiableListIterator under a made-up name.
package collect;

import java.util.List;

/** A list iterator that cannot change its list, joined to immutable.UnmodifiableListIterator. */
public class ItemIterator extends immutable.UnmodifiableListIterator {
    public ItemIterator(List<?> list, int index) {
        super(list, index);
    }
}
