// Stand-in for Guava: RegularImmutableList (an array-backed ImmutableList) under a made-up name.
package app.collect;

import java.util.Objects;

/** A read-only list over the first length slots of an array; EMPTY is the empty one. Also answers as P6.h0_2 (subclass). */
public class FixedList extends collect.FixedList {
    public static final FixedList EMPTY = new FixedList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    public FixedList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }
}
