// Stand-in for Guava: ImmutableList under the name app.ui5.ImmutableCollection.
package app.ui5;

/** Same as d6.d_2 (ImmutableList); app.ui5.RegularImmutableList2 extends it and AbstractSetImpl caches its list view as one. */
public abstract class ImmutableCollection extends d6.d_2 {
}
