// Stand-in for Jetpack Compose animation: the springs of a vector spring spec, one per dimension with its own visibility threshold (tasks.ThresholdSprings).
package tasks;

import animcore.FloatSpec;
import animcore.SpringFloatSpec;
import animcore.ValueVector;

public class ThresholdSprings implements animcore.AnimationProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final ValueVector visibilityThreshold;

    public ThresholdSprings(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatSpec get(int index) {
        return new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
