// Stand-in for Jetpack Compose UI: FontWeight constants under the name Z0.FontWeights.
package Z0;

/** Bold. */
public final class FontWeights {
    public static final j_2 Bold = j_2.B;

    private FontWeights() {
    }
}
