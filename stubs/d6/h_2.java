// Stand-in for Guava: RegularImmutableMap.EntrySet, a map's entries over its alternating key/value array.
package d6;

import java.util.Iterator;

/**
 * The entries of a map as a read-only set: z holds key0, value0, key1, value1, ...; A is the number of entries.
 * The entries read as a list through app.ui5.MapEntryList. Subclasses: app.ui5.e_2 (ImmutableSet) and its
 * app.ui5.ImmutableEntrySet (RegularImmutableMap's entry set, which holds z and A also as entries and size),
 * app.screens.a_2.
 */
public class h_2 extends app.ui5.AbstractSetImpl {
    public transient Object[] z;
    public transient int A;

    public h_2() {
    }

    public h_2(Object[] alternatingKeysAndValues, int size) {
        this.z = alternatingKeysAndValues;
        this.A = size;
    }

    @Override
    public Iterator iterator() {
        return new app.ui5.MapEntryList(this).listIterator(0);
    }

    @Override
    public int size() {
        return A;
    }
}
