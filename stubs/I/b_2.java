// Stand-in for Jetpack Compose Foundation: a CornerSize in dp under its shortened name.
package I;

/** A corner radius in dp. */
public final class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    @Override
    public float toPx(float shortSidePx, float density) {
        return a * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
