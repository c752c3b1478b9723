// Stand-in for Guava: ImmutableList.Builder's state under an obfuscated name (a = size, b = forceCopy, c = contents).
package Ba;

/**
 * An ImmutableList builder's state: c holds the elements, of which the first a are in use; b is set once a
 * list has been made over c, so that a later add copies c first. app.cache.ui.x7_2.h(a, c) makes the list.
 */
public class I_2 {
    public int a;
    public boolean b;
    public Object c = new Object[4];
}
