// Stand-in for Guava: RegularImmutableMap.EntrySet under the name app.screens.a_2.
package app.screens;

/** Same as d6.h_2 (a map's entries: z alternating keys and values, A the number of entries); app.screens.ImmutableEntryList reads it. */
public class a_2 extends d6.h_2 {
    public a_2(Object[] alternatingKeysAndValues, int size) {
        super(alternatingKeysAndValues, size);
    }
}
