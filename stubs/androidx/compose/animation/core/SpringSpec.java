// Stand-in for Jetpack Compose Animation: SpringSpec, a physics spring animation.
package androidx.compose.animation.core;

/** Damping ratio, stiffness and the visibility threshold. Also answers to: u.j0_2. */
public class SpringSpec<T> implements FiniteAnimationSpec<T> {
    /**
     * Compose keeps these constants on its Spring object, not on SpringSpec; the values here are
     * the same.
     */
    public static final float DampingRatioNoBouncy = 1f;
    public static final float StiffnessMediumLow = 400f;
    public static final float StiffnessMedium = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) {
            return false;
        }
        SpringSpec<?> s = (SpringSpec<?>) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness
                && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31
                + Float.hashCode(stiffness);
    }
}
