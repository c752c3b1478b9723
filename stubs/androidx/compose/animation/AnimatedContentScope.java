// Stand-in for Jetpack Compose Animation: AnimatedContentScope, the receiver of AnimatedContent content.
package androidx.compose.animation;

/** Also answers to: t.j_2, t.AnimatedContentScope, app.transition.TransitionScope. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
