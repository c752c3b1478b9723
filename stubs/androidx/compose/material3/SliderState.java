// Stand-in for Jetpack Compose Material 3: SliderState, the value and range of a slider (the receiver of its thumb and track slots).
package androidx.compose.material3;

/** Also answers to: V.N3_2 (the class that is created). */
public class SliderState {
    public float value;
    public final int steps;
    public final float start;
    public final float end;

    public SliderState(float value, int steps, float start, float end) {
        this.value = value;
        this.steps = steps;
        this.start = start;
        this.end = end;
    }

    public float getValue() {
        return value;
    }

    /** The value's place between start (0) and end (1). */
    public float getCoercedValueAsFraction() {
        return end > start ? (Math.max(start, Math.min(end, value)) - start) / (end - start) : 0f;
    }
}
