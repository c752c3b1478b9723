// Stand-in for Jetpack Compose Foundation: PaddingValues under a made-up name.
package layout;

/** Alias of PaddingValues (B.c0_2 and its subclasses implement it). */
public interface PaddingSet extends B.b0_2 {
}
