// Stand-in for Jetpack Compose Animation: FiniteAnimationSpec, an animation that ends.
package androidx.compose.animation.core;

/** An AnimationSpec with an end (tween, spring, keyframes). */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
