// Stand-in for Jetpack Compose Animation: TweenSpec under its shortened name.
package u;

/** Alias of androidx.compose.animation.core.TweenSpec. */
public final class E0_2 extends androidx.compose.animation.core.TweenSpec {
    public E0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
