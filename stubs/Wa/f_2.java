// Stand-in for Reorderable (lazy list reordering): an item position (index a, key b) under its shortened name.
package Wa;

/** Where an item is: a its index, b its key. */
public final class f_2 {
    public final int a;
    public final Object b;

    public f_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
