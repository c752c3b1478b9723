// Stand-in for Jetpack Compose Foundation: a CornerSize in percent of the shorter side.
package androidx.compose.foundation.shape;

/** A corner radius as a percent (0..100) of the shape's shorter side. */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(float shortSidePx, float density) {
        return shortSidePx * percent / 100f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCornerSize && ((PercentCornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
