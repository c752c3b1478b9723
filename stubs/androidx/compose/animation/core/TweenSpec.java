// Stand-in for Jetpack Compose Animation: TweenSpec, an animation of fixed duration along an easing.
package androidx.compose.animation.core;

/** Duration and delay in milliseconds and the easing. Also answers to: u.E0_2. */
public class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec<?>) o).durationMillis == durationMillis
                && ((TweenSpec<?>) o).delay == delay && ((TweenSpec<?>) o).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
