// Stand-in for Jetpack Compose Animation: AnimatedContentTransitionScope (navigation transitions) under a made-up name.
package app.transition;

/** Alias of androidx.compose.animation.AnimatedContentTransitionScope. */
public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
