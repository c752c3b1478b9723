// Stand-in for Jetpack Compose animation: the springs of a vector spring spec, one per dimension with its own visibility threshold (tasks.ThresholdSprings).
package tasks;

import animcore.FloatSpec;
import animcore.SpringFloatSpec;
import animcore.ValueVector;

public class ThresholdSprings implements animcore.AnimationProvider {
    /** One spring a dimension, made once: the vector spec asks for them on every frame. */
    private final FloatSpec[] springs;

    public ThresholdSprings(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        springs = new FloatSpec[visibilityThreshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }
}
