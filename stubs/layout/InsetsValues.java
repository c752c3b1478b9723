// Stand-in for Jetpack Compose Foundation: WindowInsets under a made-up name.
package layout;

/** Alias of WindowInsets. */
public interface InsetsValues extends B.p0_2 {
}
