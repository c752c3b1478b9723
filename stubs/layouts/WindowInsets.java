// Stand-in for Jetpack Compose Foundation: WindowInsets under a made-up name.
package layouts;

/** Alias of WindowInsets (B.b_2 and the combined and limited insets implement it). */
public interface WindowInsets extends B.p0_2 {
}
