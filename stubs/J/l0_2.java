// Stand-in for Jetpack Compose Foundation: KeyboardOptions under its shortened name.
package J;

/** The constructor with default arguments: (imeAction, defaults mask); the other options keep their defaults. */
public class l0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public l0_2(int imeAction, int defaults) {
        super((defaults & 8) != 0 ? -1 : imeAction);
    }
}
