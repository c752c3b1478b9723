// Stand-in for Jetpack Compose Animation: AnimatedVisibilityScope under a made-up name.
package transitions;

/** Alias of androidx.compose.animation.AnimatedVisibilityScope. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
