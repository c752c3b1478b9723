// Stand-in for Jetpack Compose UI: MeasureResult, what a measure block returns (obfuscated member names j, k).
package androidx.compose.ui.layout;

/** j() places the children (placeChildren); k() gives the block that sets the rulers (getRulers), none by default. */
public interface MeasureResult {
    void j();

    default T9.c_2 k() {
        return null;
    }
}
