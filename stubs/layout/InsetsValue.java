// Stand-in for Jetpack Compose Foundation: WindowInsets under a made-up name.
package layout;

/** Alias of WindowInsets (B.b_2 and the combined and limited insets implement it). */
public interface InsetsValue extends B.p0_2 {
}
