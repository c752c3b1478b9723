// Stand-in for Jetpack Compose animation: FloatSpringSpec (a spring of unit mass) under the name animcore.SpringFloatSpec.
package animcore;

/** The spring's damping ratio and stiffness; it is at rest once within visibilityThreshold of its target. */
public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target after t seconds, starting at x0 with velocity v0 (closed forms of the damped spring). */
    private double displacement(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w0 * Math.sqrt(1 - z * z);
            return Math.exp(-z * w0 * t) * (x0 * Math.cos(wd * t) + (v0 + z * w0 * x0) / wd * Math.sin(wd * t));
        } else if (z == 1) {
            return Math.exp(-w0 * t) * (x0 + (v0 + w0 * x0) * t);
        } else {
            double s = w0 * Math.sqrt(z * z - 1);
            double r1 = -z * w0 + s;
            double r2 = -z * w0 - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        }
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (targetValue + displacement(t, initialValue - targetValue, initialVelocity));
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        double h = 1e-4;
        double x0 = initialValue - targetValue;
        return (float) ((displacement(t + h, x0, initialVelocity) - displacement(t, x0, initialVelocity)) / h);
    }

    /** The time until the spring stays within the threshold of its target (stepped by milliseconds, at most a minute). */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        for (long ms = 0; ms < 60_000; ms++) {
            long nanos = ms * 1_000_000L;
            if (Math.abs(getValueFromNanos(nanos, initialValue, targetValue, initialVelocity) - targetValue) < visibilityThreshold
                    && Math.abs(getVelocityFromNanos(nanos, initialValue, targetValue, initialVelocity)) < visibilityThreshold) {
                return nanos;
            }
        }
        return 60_000L * 1_000_000L;
    }
}
