// Stand-in for Jetpack Compose Animation: AnimationVector1D, one animated number.
package androidx.compose.animation.core;

/** One component. */
public class AnimationVector1D extends u.s_2 {
    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float v) {
        if (index == 0) {
            value = v;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector1D && ((AnimationVector1D) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
