// Stand-in for Reorderable (lazy list reordering): the list's content padding in pixels, under a made-up name.
package reorderable;

/** Start, end, top and bottom padding (px) a dragged item stays inside. */
public final class ReorderPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public ReorderPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
