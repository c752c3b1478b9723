// Stand-in for Jetpack Compose Foundation: FlingBehavior under its shortened name.
package x;

/** Alias of FlingBehavior. */
public interface a0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
