// Stand-in for Jetpack Compose Animation: AnimatedContentTransitionScope under a made-up name.
package transitions;

/** Alias of androidx.compose.animation.AnimatedContentTransitionScope. */
public interface ContentTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
