// Stand-in for Guava: ImmutableSet under the name app.ui5.e_2.
package app.ui5;

/**
 * A read-only set over an alternating key/value array (d6.h_2); backingMap is its list view, made once by the
 * subclass (app.ui5.ImmutableEntrySet), under the list type it reads (AbstractSetImpl's own is an
 * ImmutableCollection).
 */
public abstract class e_2 extends d6.h_2 {
    public transient d_2 backingMap;
}
