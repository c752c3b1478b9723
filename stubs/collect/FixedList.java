// Stand-in for Guava: ImmutableList under a made-up name.
package collect;

/** A read-only list (Guava ImmutableList), joined to P6.ItemList and immutable.ImmutableList; its iterators are ItemIterators. */
public abstract class FixedList extends P6.ItemList {
    @Override
    public ItemIterator listIterator(int index) {
        return new ItemIterator(this, index);
    }
}
