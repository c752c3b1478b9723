// Stand-in for Jetpack Compose Animation: Easing, a curve from elapsed fraction to progress fraction.
package androidx.compose.animation.core;

/** Maps the elapsed fraction (0..1) to the progress fraction. Also answers to: the values of u.A_2. */
public interface Easing {
    float transform(float fraction);
}
