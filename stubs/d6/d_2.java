// Stand-in for Guava: ImmutableList under the name d6.d_2.
package d6;

/** Same as app.cache.ui.x7_2 (ImmutableList); also answers as app.ui5.d_2. */
public abstract class d_2 extends app.cache.ui.x7_2 implements app.ui5.d_2 {
}
