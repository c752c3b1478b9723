// Stand-in for Jetpack Compose Animation: AnimationVector2D, two animated numbers.
package androidx.compose.animation.core;

/** Two components. */
public class AnimationVector2D extends u.s_2 {
    /**
     * Compares by identity here; Compose's AnimationVector2D compares v1 and v2.
     */
    private float v1;
    private float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public void set(int index, float v) {
        if (index == 0) {
            v1 = v;
        } else if (index == 1) {
            v2 = v;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
