// Stand-in for Jetpack Compose UI: FontWeight constants under the name font.FontWeights.
package font;

/** titleWeight and strong are Bold. */
public final class FontWeights {
    public static final Z0.j_2 titleWeight = Z0.j_2.B;
    public static final Z0.j_2 strong = Z0.j_2.B;
    public static final Z0.j_2 Bold = Z0.j_2.B;

    private FontWeights() {
    }
}
