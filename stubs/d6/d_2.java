// Stand-in for Guava: ImmutableList under the name d6.d_2.
package d6;

/** Same as app.cache.ui.x7_2 (ImmutableList). */
public abstract class d_2 extends app.cache.ui.x7_2 {
}
