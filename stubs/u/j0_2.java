// Stand-in for Jetpack Compose Animation: SpringSpec under its shortened name.
package u;

/** Alias of androidx.compose.animation.core.SpringSpec. */
public final class j0_2 extends androidx.compose.animation.core.SpringSpec {
    public j0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
