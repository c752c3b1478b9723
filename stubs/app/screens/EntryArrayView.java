// Stand-in for Guava: RegularImmutableMap.KeysOrValuesAsList of a one-entry map under the name app.screens.EntryArrayView.
package app.screens;

/** The key (offset 0) or the value (offset 1) of entries as a one-element list; see app.cache.ui.f_2. */
public class EntryArrayView extends app.cache.ui.f_2 {
    public EntryArrayView(Object[] entries, int offset) {
        super(entries, offset, 1);
    }
}
