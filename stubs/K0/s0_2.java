// Stand-in for Jetpack Compose UI: PlaceableResult (obfuscated name K0.s0_2), a measure result and its placeable.
package K0;

/** w the measure result, x the placeable that gave it. */
public class s0_2 {
    public final androidx.compose.ui.layout.MeasureResult w;
    public final P x;

    public s0_2(androidx.compose.ui.layout.MeasureResult result, P placeable) {
        this.w = result;
        this.x = placeable;
    }
}
