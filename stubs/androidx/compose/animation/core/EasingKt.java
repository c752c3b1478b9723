// Stand-in for Jetpack Compose Animation: the standard easings (EasingKt).
package androidx.compose.animation.core;

/** The Material easing curves and the linear one. Also answers to: u.A_2 (a is FastOutSlowInEasing). */
public class EasingKt {
    public static final Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing LinearEasing = fraction -> fraction;

    protected EasingKt() {
    }
}
