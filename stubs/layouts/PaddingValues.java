// Stand-in for Jetpack Compose Foundation: PaddingValues under a made-up name.
package layouts;

/** Alias of PaddingValues (B.c0_2 and its subclasses implement it). */
public interface PaddingValues extends B.b0_2 {
}
