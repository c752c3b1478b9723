// Stand-in for Jetpack Compose Animation: AnimatedVisibilityScope under a made-up name.
package t;

/** Alias of androidx.compose.animation.AnimatedVisibilityScope. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
