// Stand-in for Guava: ImmutableList under a made-up name.
package collect;

/** A read-only list (Guava ImmutableList), joined to immutable.ImmutableList; its iterators are ItemIterators. */
public abstract class FixedList extends immutable.ImmutableList {
    @Override
    public ItemIterator listIterator(int index) {
        return new ItemIterator(this, index);
    }
}
