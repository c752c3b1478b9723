// Stand-in for Guava: ImmutableList under the name app.screens.j4_2.
package app.screens;

/** Same as d6.d_2 (ImmutableList); app.screens.ArrayImmutableList and ImmutableEntryList extend it. */
public abstract class j4_2 extends d6.d_2 {
}
