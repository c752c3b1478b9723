// Stand-in for Jetpack Compose Foundation: FlingBehavior under a made-up name.
package scrolling;

/** Alias of FlingBehavior. */
public interface FlingBehaviour extends x.a0_2 {
}
