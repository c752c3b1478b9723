// Stand-in for Jetpack Compose Animation: AnimatedContentScope under a made-up name.
package t;

/** Alias of androidx.compose.animation.AnimatedContentScope. */
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
