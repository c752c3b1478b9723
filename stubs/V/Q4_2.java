// Stand-in for Jetpack Compose Material 3: a slider's value holder under its shortened name.
package V;

/** a the value (a float state, so readers recompose); a(value) sets it. */
public class Q4_2 {
    public final Z.c0_2 a;

    public Q4_2(float initial) {
        this.a = (Z.c0_2) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(initial);
    }

    public void a(float value) {
        a.j(value);
    }
}
