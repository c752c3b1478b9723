// Stand-in for Jetpack Compose Foundation: KeyboardOptions under a made-up name.
package keyboard;

/** KeyboardOptions(imeAction, defaults mask), as {@link J.l0_2}. */
public class KeyboardSpec extends J.l0_2 {
    public KeyboardSpec(int imeAction, int defaults) {
        super(imeAction, defaults);
    }
}
