// Stand-in for Guava: ImmutableList under the name app.cache.ui.IndexedList.
package app.cache.ui;

/** Same as d6.d_2 (ImmutableList); app.cache.ui.IndexedListIterator walks one by index. */
public abstract class IndexedList extends d6.d_2 {
}
