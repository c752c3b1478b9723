// Stand-in for Jetpack Compose Animation: the spec builders tween, spring and infiniteRepeatable (AnimationSpecKt).
package androidx.compose.animation.core;

/** Also answers to: u.e_2 (r tween, q spring, o infiniteRepeatable, with default masks). */
public class AnimationSpecKt {
    protected AnimationSpecKt() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing) {
        return new u.E0_2(durationMillis, delayMillis, easing);
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold) {
        return new u.j0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(FiniteAnimationSpec<T> animation, RepeatMode repeatMode,
            long initialStartOffset) {
        return new InfiniteRepeatableSpec<>(animation, repeatMode, initialStartOffset);
    }
}
