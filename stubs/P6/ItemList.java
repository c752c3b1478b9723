// Stand-in for Guava: ImmutableList under a made-up name (m = builder()).
package P6;

/** A read-only list (Guava ImmutableList), joined between immutable.ImmutableList and collect.FixedList. */
public abstract class ItemList extends immutable.ImmutableList {
    /** A builder that collects elements and then makes a read-only list of them. */
    public static ResultCollector m() {
        return new ResultCollector();
    }
}
