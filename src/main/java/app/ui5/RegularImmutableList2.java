/*
 * Provides a read-only list view over one half of a shared key/value array: offset 0 yields keys,
 * offset 1 yields values, and size counts pairs. The constructor stores the array reference
 * itself.
 */
package app.ui5;

import java.util.Objects;

import helpers.IndexChecks;

public final class RegularImmutableList2 extends ImmutableCollection {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int offset;
    public final transient int size;

    public RegularImmutableList2(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        // Keys and values alternate, so this view reads every second slot from its offset.
        Object obj = this.alternatingKeysAndValues[(i * 2) + this.offset];
        // Element i lives at slot 2i + offset, so with offset 1 get(2) reads slot 5, and a null
        // there throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
