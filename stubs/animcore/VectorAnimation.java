// Stand-in for Jetpack Compose animation: VectorizedAnimationSpec under the name animcore.VectorAnimation.
package animcore;

/** evaluate: the value at a time; compute: the velocity at a time; getDuration: in nanoseconds; interpolate: the end velocity. */
public interface VectorAnimation {
    ValueVector evaluate(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity, ValueVector targetValue);

    ValueVector compute(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    long getDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector interpolate(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
