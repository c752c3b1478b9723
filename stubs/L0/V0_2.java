// Stand-in for Jetpack Compose UI: ScrollObservationScope (obfuscated name L0.V0_2), a scrollable node the accessibility delegate watches.
package L0;

/** w the semantics node's id; A and B its horizontal and vertical scroll ranges; y and z their last readings. */
public class V0_2 {
    public final int w;
    public Float y;
    public Float z;
    public final S0.h_2 A;
    public final S0.h_2 B;

    public V0_2(int semanticsNodeId, Float oldXValue, Float oldYValue, S0.h_2 horizontal, S0.h_2 vertical) {
        this.w = semanticsNodeId;
        this.y = oldXValue;
        this.z = oldYValue;
        this.A = horizontal;
        this.B = vertical;
    }
}
