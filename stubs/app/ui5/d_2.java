// Stand-in for Guava: ImmutableList under the name app.ui5.d_2.
package app.ui5;

/** An ImmutableList as app.ui5.ImmutableEntrySet reads it; d6.d_2 (every ImmutableList stand-in) is one. b copies it into an array. */
public interface d_2 extends java.util.List<Object> {
    int b(Object[] dst);
}
