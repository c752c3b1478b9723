// Stand-in for Reorderable (lazy list reordering): ReorderableLazyListState under its shortened name.
package rb;

/**
 * The reorder state of a lazy list: the list (through its adapter), the scope moves run in, the onMove callback's
 * state, the autoscroll threshold (px), the list's padding (px), the scroller, the layout direction and the
 * orientation. Views here get no drag gestures, so no item is ever being dragged. The class made is
 * reorderable.ReorderableState.
 */
public class F_2 {
    public final Object listAdapter;
    public final Object scope;
    public final androidx.compose.runtime.State onMove;
    public final float scrollThresholdPx;
    public final Object padding;
    public final Object scroller;
    public final Object layoutDirection;
    public final Object orientation;

    public F_2(Object listAdapter, Object scope, androidx.compose.runtime.State onMove, float scrollThresholdPx, Object padding,
            Object scroller, Object layoutDirection, Object orientation) {
        this.listAdapter = listAdapter;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThresholdPx = scrollThresholdPx;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /** Whether an item is being dragged: never here. */
    public Boolean isDragging() {
        return Boolean.FALSE;
    }
}
