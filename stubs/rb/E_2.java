// Stand-in for Reorderable (lazy list reordering): the layout info of a lazy list item under its shortened name.
package rb;

/** a() the item's index, c() its offset (an IntOffset packed in a long). */
public interface E_2 {
    int a();

    long c();
}
