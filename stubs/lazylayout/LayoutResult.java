// Stand-in for Jetpack Compose Foundation: LazyListLayoutInfo under the name lazylayout.LayoutResult.
package lazylayout;

/** orientation; viewportSize: width in the low 32 bits, height in the high ones; visibleItems: the ItemInfo laid out. */
public class LayoutResult {
    public final gestures.Axis orientation;
    public final long packedViewportSize;
    public final Object visibleItems;

    public LayoutResult(gestures.Axis orientation, int width, int height, java.util.List<ItemInfo> visibleItems) {
        this.orientation = orientation;
        this.packedViewportSize = ((long) height << 32) | (width & 0xffffffffL);
        this.visibleItems = visibleItems;
    }

    public long viewportSize() {
        return packedViewportSize;
    }
}
