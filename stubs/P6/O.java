// Stand-in for Guava: ImmutableList under an obfuscated name (x = the empty list's iterator).
package P6;

/** A read-only list (Guava ImmutableList), joined to d6.d_2. Also answers as immutable.ImmutableList. */
public abstract class O extends d6.d_2 {
    public static final M_2 x = immutable.UnmodifiableListIterator.EMPTY;
}
