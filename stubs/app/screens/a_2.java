// Stand-in for Guava: RegularImmutableMap under the name app.screens.a_2.
package app.screens;

/** Same as d6.h_2 (z alternating keys and values, A the number of entries); app.screens.ImmutableEntryList reads it. */
public class a_2 extends d6.h_2 {
    public a_2(Object[] alternatingKeysAndValues, int size) {
        super(alternatingKeysAndValues, size);
    }
}
