// Stand-in for Jetpack Compose Material 3: SliderState under its shortened name.
package V;

/** Alias of SliderState (the class that is created). */
public class N3_2 extends androidx.compose.material3.SliderState {
    public N3_2(float value, int steps, float start, float end) {
        super(value, steps, start, end);
    }
}
