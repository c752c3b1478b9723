// Stand-in for Jetpack Compose UI: TextRange (obfuscated name V0.M_2), a text range packed in a long.
package V0;

/** a(x, y) tells two packed ranges equal; see {@link androidx.compose.ui.text.TextRange}. */
public final class M_2 {
    private M_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
