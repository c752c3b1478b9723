// Stand-in for Jetpack Compose Animation: AnimatedContentTransitionScope, the receiver of a transition spec.
package androidx.compose.animation;

/** The states a content change goes from and to. Also answers to: t.o_2 (a, c), app.transition.TransitionScope. */
public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
