// Stand-in for Guava: ImmutableList under a made-up name (EMPTY_ITR = the empty list's iterator).
package immutable;

/** A read-only list (Guava ImmutableList), joined to P6.O and d6.d_2. */
public abstract class ImmutableList extends P6.O {
    public static final UnmodifiableListIterator EMPTY_ITR = UnmodifiableListIterator.EMPTY;
}
