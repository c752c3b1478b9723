// Stand-in for Jetpack Compose animation: DecayAnimationSpec under the name animcore.DecaySpec (targetValue: where a fling at a velocity stops).
package animcore;

public interface DecaySpec {
    float targetValue(float initialValue, float initialVelocity);
}
