// Stand-in for Guava: AbstractFuture under an obfuscated name.
package T6;

/** A future whose state is T6.q_2's, joined to it. */
public abstract class h_2 extends q_2 {
}
