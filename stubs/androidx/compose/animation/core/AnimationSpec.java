// Stand-in for Jetpack Compose Animation: AnimationSpec, how a value moves to its target.
package androidx.compose.animation.core;

/**
 * A description of an animation. The stand-in runs no animation: a value takes its target at once,
 * the spec is kept only to be read back.
 */
public interface AnimationSpec<T> {
}
