// Stand-in for Guava: ImmutableMap under the name app.ui5.k.
package app.ui5;

/** A read-only map (Guava ImmutableMap); app.ui5.RegularImmutableMap is one, its entry set (ImmutableEntrySet) asks it. */
public interface k extends java.util.Map {
}
