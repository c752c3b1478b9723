// Stand-in for Jetpack Compose animation: VectorizedFloatAnimationSpec under the name springspecs.VectorFloatSpec (each dimension runs its own float spec).
package springspecs;

import animcore.AnimationProvider;
import animcore.FloatSpec;
import animcore.ValueVector;

public class VectorFloatSpec implements animcore.VectorAnimation {
    public final AnimationProvider anims;

    /** anims: an AnimationProvider, or one FloatSpec for every dimension. */
    public VectorFloatSpec(Object anims) {
        if (anims instanceof AnimationProvider) {
            this.anims = (AnimationProvider) anims;
        } else {
            FloatSpec spec = (FloatSpec) anims;
            this.anims = index -> spec;
        }
    }

    @Override
    public ValueVector evaluate(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity, ValueVector targetValue) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new ValueVector(out);
    }

    @Override
    public ValueVector compute(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new ValueVector(out);
    }

    @Override
    public long getDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** The velocity at the end of the animation. */
    @Override
    public ValueVector interpolate(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // In this stub, every dimension's end velocity is read at the longest duration of all the
        // dimensions. In Compose, each dimension's spec gives its own end velocity through
        // getEndVelocity, which by default is read at that spec's own duration.
        return compute(getDuration(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
