// Stand-in for Guava: UnmodifiableListIterator under a made-up name.
package immutable;

import java.util.List;

/** A list iterator that cannot change its list, joined to P6.M_2 and d6.l. */
public class UnmodifiableListIterator extends P6.M_2 {
    /** The iterator of the empty list (ImmutableList's EMPTY_ITR; also P6.O.x). */
    public static final UnmodifiableListIterator EMPTY = new UnmodifiableListIterator(java.util.Collections.emptyList(), 0);

    public UnmodifiableListIterator(List<?> list, int index) {
        super(list, index);
    }
}
